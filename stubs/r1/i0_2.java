// Stand-in for ui's MeasureScope under its R8 name: a Density with a layout direction.
package r1;

public interface i0_2 extends n2.b_2 {
    n2.l_2 getLayoutDirection();
}
