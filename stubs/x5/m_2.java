// Stand-in for navigation's merged lambdas under their R8 name: G steps from a graph to its start destination (null past a plain destination).
package x5;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final m_2 G = new m_2();

    @Override
    public Object invoke(Object destination) {
        if (!(destination instanceof z_2)) {
            return null;
        }
        z_2 graph = (z_2) destination;
        return graph.t(graph.N, true);
    }
}
