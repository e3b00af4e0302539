// Stand-in for Compose UI's IntrinsicMeasureScope under its R8 name (type only).
package r1;

public interface n_2 {
}
