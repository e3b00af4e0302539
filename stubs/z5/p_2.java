// Stand-in for paging's CombinedLoadStates under its R8 name (type only).
package z5;

public class p_2 {
}
