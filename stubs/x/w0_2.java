// Stand-in for Compose foundation-layout's RowScope under its R8 name.
package x;

public interface w0_2 {
}
