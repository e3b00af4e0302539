// Stand-in for Kotlin's Function1 under another name.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
