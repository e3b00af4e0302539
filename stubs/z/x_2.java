// Stand-in for foundation's LazyLayoutItemProvider under its R8 name: c() the item count.
package z;

public interface x_2 {
    int c();
}
