// Stand-in for Retrofit's BuiltInConverters under an R8-renamed name: the real Retrofit puts its own first, which converts.
package core;

import retrofit2.Converter;

/**
 * Converts nothing here; Retrofit's built-in converters handle body, Void and Unit types.
 */
public final class DefaultConverters extends Converter.Factory {
}
