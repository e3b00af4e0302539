/*
 * Adds no members to ImmutableList; it only gives list values a type of their own.
 */
package app.list;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ListView extends ImmutableList, Collection, KMappedMarker {
}
