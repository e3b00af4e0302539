// Stand-in for Hilt's ViewModelComponent under its R8 name: the view-model providers, and the assisted view models' factories, by class name.
package ub;

import java.util.Map;

public interface e_2 {
    Map<String, yb.c_2> getHiltViewModelMap();

    Map<String, Object> getHiltViewModelAssistedMap();
}
