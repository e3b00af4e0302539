// Stand-in for media3's MediaCodecAdapter.Configuration under its R8 name: codec info, format, surface and crypto.
package k4;

public class k_2 {
    public MediaCodecInfo a;
    public android.media.MediaFormat b;
    public android.view.Surface d;
    public android.media.MediaCrypto e;

    /** media3's own MediaCodecInfo: a_3 is the codec name. */
    public static class MediaCodecInfo {
        public String a_3;
    }
}
