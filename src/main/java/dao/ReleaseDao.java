package dao;

import entity.ChannelEntity;

import java.util.List;

/**
 * Room DAO of the ChannelTable table (database.ChannelDao in SwitchingProvider).
 */
public interface ReleaseDao {
  /** Inserts each channel; one already stored gets its unread count and last read message, and keeps its rating. */
  void upsertAll(List<ChannelEntity> channels);

  List<ChannelEntity> getAll();

  void markRead(long id, long lastReadMessageId, int unreadCount);

  /** Adds delta to the rating of the channel with the id. */
  void addRating(long id, int delta);
}
