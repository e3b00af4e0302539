/*
 * Implements RemoteSource by handing back the ChannelLocalDataSource it was built with; nothing is
 * created, cached or copied.
 */
package repository;

import database.ChannelLocalDataSource;

/**
 * Channel repository over the stored channels.
 */
public class ChannelRepositoryImpl implements RemoteSource {
  public final ChannelLocalDataSource dispatchers;

  public ChannelRepositoryImpl(final ChannelLocalDataSource dispatchers) {
    this.dispatchers = dispatchers;
  }

  @Override
  public ChannelLocalDataSource getDispatchers() {
    return dispatchers;
  }
}
