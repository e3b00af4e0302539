// Stand-in for Markwon's MarkwonVisitor interface under its R8 name; ac.i_2 is its implementation.
package ac;

public interface g {
}
