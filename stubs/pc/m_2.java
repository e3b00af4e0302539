// Stand-in for Kotlin's Unit under its R8 name: a is the value the Java lambdas return.
package pc;

public final class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
