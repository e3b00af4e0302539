// Stand-in for an unidentified library interface KeyMapper implements (type only).
package keyinput;

public interface KeyShortcuts {
}
