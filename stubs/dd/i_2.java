// Stand-in for an R8 class merging Compose AnimatedVisibility statics and Coil's Dimension type.
package dd;

public class i_2 {
}
