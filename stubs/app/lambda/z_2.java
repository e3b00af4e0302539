// Stand-in for Compose foundation's LazyListScope under its R8 name.
package app.lambda;

public interface z_2 {
}
