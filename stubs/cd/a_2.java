// Stand-in for Kotlin's Function0 under its R8 name.
package cd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, pc.a_2 {
}
