// Stand-in for ui's Owner under its R8 name (type only).
package app.util.buffer;

public interface j1_2 {
}
