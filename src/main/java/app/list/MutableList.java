package app.list;

import java.util.Collection;

import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;

/**
 * Adds no members. It only tags a List as a KMutableList.
 */
public interface MutableList extends List, Collection, KMutableList {
}
