// Stand-in for Markwon's MarkwonVisitorImpl under its R8 name: c is its SpannableBuilder, d() length, g visitChildren, b() blockStart, a blockEnd.
package ac;

import java.util.Map;

import ve.s_2;

public final class i_2 implements g {
    public final q c = new q();
    private final Map<Class<?>, f_2> nodes;

    public i_2(Map<Class<?>, f_2> nodes) {
        this.nodes = nodes;
    }

    public int d() {
        return c.length();
    }

    /** Each child goes to the visitor registered for its class, else its own children are visited. */
    public void g(s_2 parent) {
        s_2 node = parent.firstChild;
        while (node != null) {
            s_2 next = node.next;
            f_2 visitor = nodes.get(node.getClass());
            if (visitor != null) {
                visitor.a(this, node);
            } else {
                g(node);
            }
            node = next;
        }
    }

    /** Starts a block on a new line. */
    public void b() {
        if (c.length() > 0 && c.D.charAt(c.length() - 1) != '\n') {
            c.D.append('\n');
        }
    }

    /** A block followed by another ends with an empty line. */
    public void a(s_2 node) {
        if (node.next != null) {
            b();
            c.D.append('\n');
        }
    }
}
