// Stand-in for commonmark's Node under its R8 name: its first child and next sibling.
package ve;

public abstract class s_2 {
    public s_2 firstChild;
    public s_2 next;
}
