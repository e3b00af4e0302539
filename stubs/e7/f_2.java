// Stand-in for Accompanist's PermissionStatus under its R8 name (type only).
package e7;

public interface f_2 {
}
