// Stand-in for Compose UI's IntrinsicMeasurable under its R8 name: f/O minimum width/height, J/P maximum width/height.
package r1;

public interface m_2 {
    int f(int height);

    int O(int width);

    int J(int height);

    int P(int width);
}
