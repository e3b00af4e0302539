// Stand-in for ui's Measurable under its R8 name: i() its parent data.
package r1;

public interface f0_2 {
    Object i();
}
