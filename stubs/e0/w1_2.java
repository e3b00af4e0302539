// Stand-in for the type of Compose's Composer.Empty under its R8 name.
package e0;

public final class w1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
