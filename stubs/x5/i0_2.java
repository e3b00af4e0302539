// Stand-in for navigation's @Navigator.Name under its R8 name.
package x5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i0_2 {
    String value();
}
