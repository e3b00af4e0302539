/*
 * JSON scalar holding a Boolean, Number or String, with each constructor rejecting null through
 * NullPointerException. getAsString and getAsNumber convert between these forms, and a string
 * asked for as a number is wrapped in z9.j_2. equals and hashCode use one numeric rule: integral
 * types go by long value, other numbers by double value, and anything else by the stored value
 * itself.
 */
package json.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {
   public final Serializable value;

   public JsonPrimitive(Boolean bool) {
      Objects.requireNonNull(bool);
      this.value = bool;
   }

   public JsonPrimitive(Number number) {
      Objects.requireNonNull(number);
      this.value = number;
   }

   public JsonPrimitive(String string) {
      Objects.requireNonNull(string);
      this.value = string;
   }

   public final String getAsString() {
      Serializable current = this.value;
      if(current instanceof String) {
         return (String)current;
      }
      if(current instanceof Number) {
         // Numbers go through getAsNumber and then toString, so Integer 5 gives "5" and Double 2.5
         // gives "2.5".
         return this.getAsNumber().toString();
      }
      if(!(current instanceof Boolean)) {
         // The constructors accept only Boolean, Number or String, so this AssertionError marks a
         // broken invariant.
         throw new AssertionError("Unexpected value type: " + String.valueOf(current.getClass()));
      }
      return ((Boolean)current).toString();
   }

   /**
    * Integral means BigInteger, Long, Integer, Short or Byte. Float, Double, every other Number
    * type, and strings holding digits all return false.
    */
   public static boolean isIntegral(JsonPrimitive primitive) {
      Serializable current = primitive.value;
      boolean result;
      if(current instanceof Number) {
         Number number = (Number)current;
         if(number instanceof BigInteger || number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public final Number getAsNumber() {
      Serializable current = this.value;
      if(current instanceof Number) {
         return (Number)current;
      }
      // Booleans have no numeric form and throw UnsupportedOperationException.
      if(!(current instanceof String)) {
         throw new UnsupportedOperationException("Primitive is neither a number nor a string");
      }
      return new z9.j_2((String)current);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         Class otherClass;
         sameClass: {
            if(other != null) {
               otherClass = other.getClass();
               if(JsonPrimitive.class == otherClass) {
                  break sameClass;
               }
            }

            result = false;
            return result;
         }

         JsonPrimitive that = (JsonPrimitive)other;
         Serializable ownValue = this.value;
         Serializable otherValue = that.value;
         if(ownValue == null) {
            if(otherValue != null) {
               return false;
            } else {
               return true;
            }
         } else if(isIntegral(this) && isIntegral(that)) {
            if(this.getAsNumber().longValue() == that.getAsNumber().longValue()) {
               return true;
            } else {
               return false;
            }
         } else if(ownValue instanceof Number && otherValue instanceof Number) {
            double ownDouble = this.getAsNumber().doubleValue();
            double otherDouble = that.getAsNumber().doubleValue();
            return ownDouble == otherDouble || Double.isNaN(ownDouble) && Double.isNaN(otherDouble);
         } else {
            // A string against a number lands here, so String "1" and Integer 1 are not equal.
            result = ownValue.equals(otherValue);
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Serializable current = this.value;
      if(current == null) {
         return 31;
      } else {
         long bits;
         if(isIntegral(this)) {
            bits = this.getAsNumber().longValue();
            // Folds the 64-bit long into 32 bits by XORing its high and low halves. For 1L the
            // hash is 1, and Integer 1 and Long 1 hash alike.
            return (int)(bits ^ bits >>> 32);
         } else if(current instanceof Number) {
            bits = Double.doubleToLongBits(this.getAsNumber().doubleValue());
            return (int)(bits ^ bits >>> 32);
         } else {
            return current.hashCode();
         }
      }
   }
}
