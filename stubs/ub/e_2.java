// Stand-in for Hilt's ViewModelComponent under its R8 name: the view-model providers, and the assisted view models' factories, by class name.
package ub;

import java.util.Map;
import javax.inject.Provider;

public interface e_2 {
    Map<String, Provider> getHiltViewModelMap();

    Map<String, Object> getHiltViewModelAssistedMap();
}
