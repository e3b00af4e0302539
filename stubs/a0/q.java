// Stand-in for foundation's PagerLayoutIntervalContent under its R8 name (pagers are not laid out here).
package a0;

public final class q {
    public q(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> pageContent, kotlin.jvm.functions.Function1<?, ?> key, int pageCount) {
    }
}
