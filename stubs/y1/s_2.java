// Stand-in for ui's SemanticsPropertyKey under its R8 name: a sets it on a receiver.
package y1;

public class s_2 {
    public void a(t_2 receiver, Object value) {
        ((j_2) receiver).h(this, value);
    }
}
