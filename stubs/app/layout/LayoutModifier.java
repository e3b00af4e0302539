// Stand-in for ui's Modifier under another name (type only).
package app.layout;

public interface LayoutModifier {
}
