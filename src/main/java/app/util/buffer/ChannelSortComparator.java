package app.util.buffer;

import entity.ChannelEntity;

import java.util.Comparator;

/**
 * The feed's channel order: the highest rating first.
 */
public final class ChannelSortComparator implements Comparator<ChannelEntity> {
    @Override
    public int compare(ChannelEntity first, ChannelEntity second) {
        return Integer.compare(second.rating, first.rating);
    }
}
