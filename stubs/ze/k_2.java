// Stand-in for Retrofit's Converter under its R8 name.
package ze;

public interface k_2 {
    Object n(Object value);
}
