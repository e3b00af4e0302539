/*
 * An action naming a message and a channel by their ids, with value equality on both.
 */
package viewmodel;

public final class MarkAsRead extends Action {
  public final long messageId;
  public final long channelId;

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof MarkAsRead)) return false;
    final MarkAsRead markAsRead = (MarkAsRead) other;
    if (messageId != markAsRead.messageId) return false;
    if (channelId != markAsRead.channelId) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    long messageId = this.messageId;
    long channelId = this.channelId;
    // Both longs are folded by XOR of their high and low halves. For example, messageId 1 and
    // channelId 2 give 1*31+2 = 33.
    return ((int)(messageId ^ (messageId >>> 32L)) * 31) + (int)(channelId ^ (channelId >>> 32L));
  }

  @Override
  public final String toString() {
    return "MarkAsRead(messageId=" + messageId + ", channelId=" + channelId + ")";
  }

  public MarkAsRead(final long messageId, final long channelId) {
    this.messageId = messageId;
    this.channelId = channelId;
  }

}
