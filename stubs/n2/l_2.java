// Stand-in for ui-unit's LayoutDirection under its R8 name.
package n2;

public enum l_2 {
    Ltr, Rtl
}
