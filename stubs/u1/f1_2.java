// Stand-in for ui's AndroidUriHandler under its R8 name: a its Context.
package u1;

public final class f1_2 implements s2 {
    public android.content.Context a;
}
