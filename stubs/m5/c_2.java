// Stand-in for media3's Cea608Decoder under its R8 name (type only).
package m5;

public class c_2 implements l5.c_2 {
    public c_2(int accessibilityChannel, String mimeType) {
    }
}
