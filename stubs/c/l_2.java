// Stand-in for activity's ActivityResultLauncher under its R8 name (type only).
package c;

public abstract class l_2 {
}
