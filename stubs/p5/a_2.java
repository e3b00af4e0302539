// Stand-in for media3's SsaDecoder under its R8 name (type only).
package p5;

public class a_2 implements l5.c_2 {
    /**
     * The initialization data is ignored, unlike media3's decoder, which parses the SSA header
     * from it.
     */
    public a_2(java.util.List initializationData) {
    }
}
