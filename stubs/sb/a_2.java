// Stand-in for Hilt's ActivityRetainedComponent interface under its R8 name.
package sb;

public interface a_2 {
}
