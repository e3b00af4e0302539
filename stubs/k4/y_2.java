// Stand-in for media3's MediaCodecUtil.MediaCodecListCompat under its R8 name.
package k4;

import android.media.MediaCodecInfo;

public interface y_2 {
    MediaCodecInfo h(int index);

    int r();

    boolean q(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    boolean u(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean v();
}
