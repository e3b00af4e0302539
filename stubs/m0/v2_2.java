// Stand-in for Compose runtime's snapshot State implementation under its R8 name.
package m0;

public interface v2_2<T> extends i3_2<T> {
}
