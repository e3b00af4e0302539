// Stand-in for Compose foundation's LazyItemScope under its second R8 name (y.b_2 is the first).
package app.lambda;

public interface b_2 extends y.b_2 {
}
