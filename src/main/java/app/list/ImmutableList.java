package app.list;

import java.util.Collection;

import java.util.List;

import markers.KotlinList;

/**
 * Adds no members. It only tags a List as a KotlinList.
 */
public interface ImmutableList extends List, Collection, KotlinList {
}
