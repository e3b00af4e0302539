// Stand-in for ui's Alignment.Horizontal under another name (type only).
package app.layout;

public interface PrimaryAlignment {
}
