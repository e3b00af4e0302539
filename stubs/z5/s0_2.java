// Stand-in for paging's PageEvent.Insert under its R8 name (type only).
package z5;

public class s0_2 {
    public s0_2(n0_2 loadType, java.util.List pages, int placeholdersBefore, int placeholdersAfter, m0_2 sourceLoadStates, m0_2 mediatorLoadStates) {
    }
}
