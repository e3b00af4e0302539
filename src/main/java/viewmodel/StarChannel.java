/*
 * An action recording whether a channel is starred, compared and hashed on the channel id and the
 * flag.
 */
package viewmodel;

public final class StarChannel extends Action {
  public final long channelId;
  public final boolean isStarred;

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof StarChannel)) return false;
    final StarChannel starChannel = (StarChannel) other;
    if (channelId != starChannel.channelId) return false;
    if (isStarred != starChannel.isStarred) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    long channelId = this.channelId;
    // true adds 1 and false adds 0. For example, channelId 5 with the star set gives 5*31+1 = 156.
    int isStarred = this.isStarred ? 1 : 0;
    if (isStarred != 0) {
      isStarred = 1;
    }
    return ((int)(channelId ^ (channelId >>> 32L)) * 31) + isStarred;
  }

  @Override
  public final String toString() {
    return "StarChannel(channelId=" + channelId + ", isStarred=" + isStarred + ")";
  }

  public StarChannel(final long channelId, final boolean isStarred) {
    this.channelId = channelId;
    this.isStarred = isStarred;
  }

}
