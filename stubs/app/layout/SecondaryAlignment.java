// Stand-in for ui's Alignment.Vertical under another name (type only).
package app.layout;

public interface SecondaryAlignment {
}
