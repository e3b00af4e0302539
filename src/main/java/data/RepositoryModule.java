/*
 * An empty final class: no members, state or behaviour to maintain.
 */
package data;

public final class RepositoryModule {
}
