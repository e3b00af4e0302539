// Stand-in for Compose UI's Modifier companion under its R8 name: b is the empty Modifier.
package y0;

public final class j_2 implements app.layout.m_2 {
    public static final j_2 b = new j_2();
}
