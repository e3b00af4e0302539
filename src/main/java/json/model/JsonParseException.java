/*
 * Exception for JSON parsing failures extending d0_2. Its constructors pass a cause, a message or
 * both straight to the superclass.
 */
package json.model;

import i4.d0_2;

public final class JsonParseException extends d0_2 {
   public JsonParseException(Exception cause) {
      super(cause);
   }

   public JsonParseException(String message) {
      super(message);
   }

   public JsonParseException(String message, Throwable cause) {
      super(message, cause);
   }
}
