// Stand-in for Kotlin's Function2 under its R8 name.
package cd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, pc.a_2 {
}
