// Stand-in for ui's TraverseDescendantsAction enum under its R8 name.
package app.util.buffer;

public enum r1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
