// Stand-in for kotlinx.collections.immutable's ImmutableList under its R8 name.
package nd;

public interface d_2<E> extends java.util.List<E> {
}
