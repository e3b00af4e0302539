// Stand-in for foundation's delete-command Function1 singletons under their R8 name (type only).
package e0;

public final class l1_2 {
    public static final Object E = new Object();
    public static final Object F = new Object();
    public static final Object G = new Object();
    public static final Object H = new Object();
    public static final Object I = new Object();
    public static final Object J = new Object();
}
