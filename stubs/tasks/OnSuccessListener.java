// Stand-in for Play services' OnSuccessListener under a renamed name.
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
