// Stand-in for the unidentified library item that DeferredActionLambda tag 5 adds to a list (type only).
package item;

public class CollectedItem {
}
