// Stand-in for any hashable value the R8 hash outline takes.
package text;

public interface HashKey {
}
