// Stand-in for Kotlin's Sequence under its R8 name.
package kd;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
