/*
 * Only PHONE exists, so every DeviceType value is PHONE.
 */
package device;

/** The kind of device the app runs on; DeferredActionLambda tag 6 sets a state instead of running its action on a PHONE. */
public enum DeviceType {
    PHONE
}
