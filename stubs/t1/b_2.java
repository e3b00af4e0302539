// Stand-in for ui's AlignmentLinesOwner under its R8 name: c() its alignment lines.
package t1;

public interface b_2 {
    AlignmentLines c();

    /** ui's AlignmentLines flags: c dirty, d usedDuringParentMeasurement, e previousUsedDuringParentLayout. */
    final class AlignmentLines {
        public boolean c;
        public boolean d;
        public boolean e;
    }
}
