/*
 * Declares no members; it holds no state and does no work.
 */
package modules;

public final class DatabaseModule {
}
