/*
 * Immutable; b0_2.u passes fileId to loadMedia and uses isVideo to choose between the photo and
 * the player.
 */
package media;

/**
 * A post's photo or video: its TDLib file and size in MB.
 */
public final class MarginParams {
    public final int fileId;
    public final boolean isVideo;
    public final float sizeMb;

    public MarginParams(int fileId, boolean isVideo, float sizeMb) {
        this.fileId = fileId;
        this.isVideo = isVideo;
        this.sizeMb = sizeMb;
    }
}
