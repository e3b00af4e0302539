// Stand-in for Room's PrePackagedCopyOpenHelper under its R8 name; no database here is copied from a packaged file.
package e6;

public final class x_2 {
}
