// Stand-in for foundation's LazyItemScopeImpl under its R8 name (type only).
package app.lambda;

public final class c_2 implements b_2 {
}
