// Stand-in for media3's SynchronousMediaCodecAdapter under its R8 name: the codec it drives.
package k4;

public class b0_2 implements m_2 {
    public final android.media.MediaCodec codec;

    public b0_2(android.media.MediaCodec codec) {
        this.codec = codec;
    }
}
