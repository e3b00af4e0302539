// Stand-in for Compose UI's MeasurePolicy under its R8 name (measuring is not modelled).
package r1;

public final class g0_2 {
}
