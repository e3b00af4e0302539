/*
 * An action holding a channel id and a nullable Boolean flag, with equality and hashing over both
 * fields.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class Like extends Action {
  public final long channelId;
  public final Boolean isLiked;

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof Like)) return false;
    final Like like = (Like) other;
    if (channelId != like.channelId) return false;
    if (!Intrinsics.areEqual(isLiked, like.isLiked)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    long channelId = this.channelId;
    // A null flag contributes 0 to the hash, while true and false contribute their
    // Boolean.hashCode values of 1231 and 1237.
    return ((int)(channelId ^ (channelId >>> 32L)) * 31) + (isLiked == null ? 0 : isLiked.hashCode());
  }

  @Override
  public final String toString() {
    return "Like(channelId=" + channelId + ", isLiked=" + isLiked + ")";
  }

  public Like(final long channelId, final Boolean isLiked) {
    this.channelId = channelId;
    this.isLiked = isLiked;
  }

}
