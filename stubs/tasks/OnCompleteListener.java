// Stand-in for Play services' OnCompleteListener under a renamed name.
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
