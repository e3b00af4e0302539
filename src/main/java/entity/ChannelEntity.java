/*
 * An immutable channel snapshot holding id, unread count, last read message id and rating, with
 * value equality over all four fields. withUnreadCount copies every other field into a new
 * instance and leaves the original unchanged.
 */
package entity;

import app.result.CommonUtils;

public final class ChannelEntity {
  public final long id;
  public final int unreadCount;
  public final long lastReadMessageId;
  public final int rating;

  public static ChannelEntity withUnreadCount(final ChannelEntity channelEntity, final int newUnreadCount) {
    long channelId = channelEntity.id;
    long lastReadMessageId = channelEntity.lastReadMessageId;
    // The constructor takes unreadCount, id, rating and lastReadMessageId in that order, which is
    // not field order, so the arguments here are arranged to match it.
    return new ChannelEntity(newUnreadCount, channelId, channelEntity.rating, lastReadMessageId);
  }

  @Override
  public final String toString() {
    return CommonUtils.appendIntAndChar(new StringBuilder("ChannelEntity(id=").append(id).append(", unreadCount=").append(unreadCount).append(", lastReadMessageId=").append(lastReadMessageId).append(", rating="), rating, ')');
  }

  public ChannelEntity(final int unreadCount, final long id, final int rating, final long lastReadMessageId) {
    this.id = id;
    this.unreadCount = unreadCount;
    this.lastReadMessageId = lastReadMessageId;
    this.rating = rating;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ChannelEntity)) return false;
    final ChannelEntity channelEntity = (ChannelEntity) other;
    if (id != channelEntity.id) return false;
    if (unreadCount != channelEntity.unreadCount) return false;
    if (lastReadMessageId != channelEntity.lastReadMessageId) return false;
    if (rating != channelEntity.rating) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    long id = this.id;
    // Each long is folded to an int by XOR of its high and low halves, then combined with the
    // others using factor 31 in field order.
    int n = (((int)(id ^ (id >>> 32L)) * 31) + unreadCount) * 31;
    long lastReadMessageId = this.lastReadMessageId;
    return ((n + (int)(lastReadMessageId ^ (lastReadMessageId >>> 32L))) * 31) + rating;
  }

}
