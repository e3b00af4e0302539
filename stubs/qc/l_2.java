// Stand-in for Kotlin's ArrayDeque under its R8 name, over java.util.ArrayDeque.
package qc;

public final class l_2 extends java.util.ArrayDeque<Object> {
}
