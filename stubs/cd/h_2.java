// Stand-in for Kotlin's Function7 under an R8 name (a seven-argument composable).
package cd;

public interface h_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
