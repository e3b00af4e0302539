// Stand-in for Kotlin's Function1 under a renamed name: the (Boolean) -> Unit a switch row calls.
package callbacks;

public interface OnCheckedCallback extends kotlin.jvm.functions.Function1 {
}
