// Stand-in for a media3 timestamp converter under its R8 name.
package s4;

public interface e_2 {
    long p(long value);
}
