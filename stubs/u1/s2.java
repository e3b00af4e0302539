// Stand-in for ui's UriHandler under its R8 name (type only).
package u1;

public interface s2 {
}
