/*
 * JSON object node whose members are kept in a z9.o_2 built with false. Equality and hashing
 * delegate to that member container, so objects compare by contents.
 */
package json.model;

public final class JsonObject extends JsonElement {
   public final z9.o_2 members = new z9.o_2(false);

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other != this && (!(other instanceof JsonObject) || !((JsonObject)other).members.equals(this.members))) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.members.hashCode();
   }
}
