// Stand-in for AndroidX Paging's LoadState under its R8 name: a state that is not Loading (j0_2 is Loading).
package z5;

public class l0_2 {
}
