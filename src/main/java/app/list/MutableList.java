package app.list;

import java.util.Collection;

import java.util.List;

import markers.KotlinMutableList;

/**
 * Adds no members. It only tags a List as a KotlinMutableList.
 */
public interface MutableList extends List, Collection, KotlinMutableList {
}
