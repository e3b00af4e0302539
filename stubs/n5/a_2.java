// Stand-in for media3's DvbDecoder and Mp4WebvttDecoder under one R8 name (type only).
package n5;

public class a_2 implements l5.c_2 {
    public a_2() {
    }

    public a_2(java.util.List initializationData) {
    }
}
