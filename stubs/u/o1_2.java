// Stand-in for foundation's ScrollScope under its R8 name: a(delta) scrolls by delta and gives back what it consumed.
package u;

public interface o1_2 {
    float a(float delta);
}
