// Stand-in for an unidentified drawing target the R8 outline applies an element to.
package graphics;

public interface DrawTarget {
    void apply(DrawElement element, int flags);
}
