// Stand-in for Retrofit's OptionalConverterFactory under an R8-renamed name: the real Retrofit adds its own, which converts.
package core;

import retrofit2.Converter;

/**
 * Overrides nothing, so every converter lookup returns null, unlike Retrofit's, which converts
 * Optional bodies.
 */
public final class OptionalValueConverterFactory extends Converter.Factory {
    public static final OptionalValueConverterFactory INSTANCE = new OptionalValueConverterFactory();
}
