/*
 * A marker interface: implementers need supply no members.
 */
package entrypoints;

public interface ComponentEntryPoint {
}
