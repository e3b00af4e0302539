// Stand-in for media3's ExtractorInput under its R8 name; only the type is used.
package s4;

public interface k_2 {
}
