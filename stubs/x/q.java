// Stand-in for Compose foundation-layout's ColumnScope under a second R8 name (x.s_2 is the first).
package x;

public interface q extends s_2 {
}
