// Stand-in for Compose foundation's LazyItemScope under its R8 name.
package y;

public interface b_2 {
}
