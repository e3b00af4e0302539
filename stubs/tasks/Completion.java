// Stand-in for a Play services value holder under a renamed name (its role is unknown); only its value is read.
package tasks;

public final class Completion {
    public Object value;
}
