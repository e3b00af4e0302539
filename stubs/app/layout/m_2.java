// Stand-in for Compose UI's Modifier under its second R8 name (y0.m_2 is the first).
package app.layout;

public interface m_2 extends y0.m_2 {
}
