// Stand-in for Compose runtime's RecomposeScopeImpl under its R8 name: d is the block that restarts the scope.
package m0;

public class s1_2 {
    public kotlin.jvm.functions.Function2 d;
}
