/*
 * JSON array node backed by a mutable ArrayList. Equality and hash code delegate to the list, so
 * two arrays are equal when they hold equal elements in the same order. Iteration walks the list
 * directly.
 */
package json.model;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray extends JsonElement implements Iterable {
   public final ArrayList elements = new ArrayList();

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other != this && (!(other instanceof JsonArray) || !((JsonArray)other).elements.equals(this.elements))) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.elements.hashCode();
   }

   @Override
   public final Iterator iterator() {
      return this.elements.iterator();
   }
}
