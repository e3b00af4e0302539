/*
 * Holds one shared protocol version number as a boxed Integer constant.
 */
package app.belralor.di;

public abstract class AppConstants {
    public static final Integer PROTOCOL_VERSION = 25140694;
}
