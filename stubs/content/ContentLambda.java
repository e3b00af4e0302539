// Stand-in for Compose runtime ComposableLambdaImpl under another name (called as a Function3).
package content;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
