package app.list;

import java.util.Collection;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Adds no members. It only tags a List as a KMappedMarker.
 */
public interface ImmutableList extends List, Collection, KMappedMarker {
}
