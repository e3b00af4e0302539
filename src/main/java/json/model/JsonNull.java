/*
 * Singleton JSON null node. Any two JsonNull instances are equal, and all share the class's hash.
 */
package json.model;

public final class JsonNull extends JsonElement {
   public static final JsonNull INSTANCE = new JsonNull();

   @Override
   public final boolean equals(Object other) {
      return other instanceof JsonNull;
   }

   @Override
   public final int hashCode() {
      return JsonNull.class.hashCode();
   }
}
