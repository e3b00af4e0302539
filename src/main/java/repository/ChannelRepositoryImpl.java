package repository;

import database.ChannelLocalDataSource;

/**
 * Channel repository over the stored channels.
 */
public class ChannelRepositoryImpl implements RemoteSource {
  public final ChannelLocalDataSource localDataSource;

  public ChannelRepositoryImpl(final ChannelLocalDataSource localDataSource) {
    this.localDataSource = localDataSource;
  }
}
