// Stand-in for an unidentified drawing element type the R8 outline hands to DrawTarget.apply.
package graphics;

public interface DrawElement {
}
