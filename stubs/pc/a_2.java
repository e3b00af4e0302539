// Stand-in for Kotlin's Function marker interface under its R8 name.
package pc;

public interface a_2 extends kotlin.Function<Object> {
}
