// Stand-in for Compose foundation-layout's ColumnScope under its R8 name.
package x;

public interface s_2 {
}
