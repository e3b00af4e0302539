/*
 * An action carrying a channel id and a nullable Boolean, compared and hashed on both fields.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class Dislike extends Action {
  public final long channelId;
  public final Boolean isLiked;

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof Dislike)) return false;
    final Dislike dislike = (Dislike) other;
    if (channelId != dislike.channelId) return false;
    if (!Intrinsics.areEqual(isLiked, dislike.isLiked)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    long channelId = this.channelId;
    // A null isLiked adds 0, while Boolean.hashCode gives 1231 for true and 1237 for false, so all
    // three states hash apart.
    return ((int)(channelId ^ (channelId >>> 32L)) * 31) + (isLiked == null ? 0 : isLiked.hashCode());
  }

  @Override
  public final String toString() {
    return "Dislike(channelId=" + channelId + ", isLiked=" + isLiked + ")";
  }

  public Dislike(final long channelId, final Boolean isLiked) {
    this.channelId = channelId;
    this.isLiked = isLiked;
  }

}
