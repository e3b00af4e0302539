// Stand-in for Markwon's MarkwonVisitor.NodeVisitor under its R8 name.
package ac;

public interface f_2 {
    void a(g visitor, ve.s_2 node);
}
