package dao;

import entity.ChannelEntity;

import java.util.List;

/**
 * Room DAO of the ChannelTable table (database.ChannelDao in SwitchingProvider).
 */
public interface ReleaseDao {
  /** Inserts each channel, replacing the row with the same id. */
  void upsertAll(List<ChannelEntity> channels);

  List<ChannelEntity> getAll();

  /** Adds delta to the rating of the channel with the id. */
  void addRating(long id, int delta);
}
