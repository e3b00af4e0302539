// Stand-in for Kotlin's Function1 under its R8 name.
package cd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, pc.a_2 {
}
