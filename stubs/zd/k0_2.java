// Stand-in for OkHttp's Route (unsure) under its R8 name; only the type is used.
package zd;

public final class k0_2 {
}
