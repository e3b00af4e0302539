// Stand-in for media3's Cea708Decoder under its R8 name (type only).
package m5;

public class f_2 implements l5.c_2 {
    public f_2(int accessibilityChannel, java.util.List initializationData) {
    }
}
