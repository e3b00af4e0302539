// Stand-in for a ui-text interface under its R8 name, role unidentified.
package f2;

public interface p_2 {
    String j(String str, String paragraph);
}
