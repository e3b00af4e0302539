// Stand-in for media3's SubtitleDecoder under its R8 name (type only).
package l5;

public interface c_2 {
}
