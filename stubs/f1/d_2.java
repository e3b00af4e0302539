// Stand-in for ui-graphics' ColorSpace under its R8 name: its id.
package f1;

public class d_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }
}
