// Stand-in for media3's SubtitleDecoderFactory under its R8 name.
package n4;

public interface d_2 {
    l5.c_2 createSubtitleDecoder(z3.u_2 format);

    boolean isTextMime(z3.u_2 format);
}
