// Stand-in for ui-text's AnnotatedString under its R8 name: D its text.
package a2;

public class e_2 {
    public String D;
}
