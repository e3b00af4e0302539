// Stand-in for Kotlin's Function4 under another name.
package functions;

public interface Callback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
