// Stand-in for paging's LoadType under its R8 name.
package z5;

public enum n0_2 {
    REFRESH, PREPEND, APPEND
}
