// Stand-in for ui-text-input's OffsetMapping under its R8 name.
package g2;

public interface s_2 {
    int s(int offset);

    int t(int offset);
}
