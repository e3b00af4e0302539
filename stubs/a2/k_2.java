// Stand-in for ui-text's MultiParagraphIntrinsics under its R8 name: a its text.
package a2;

public class k_2 {
    public e_2 a;
}
