/*
 * Root of the JSON node types. toString serializes the node into a StringWriter through an ea.b_2
 * writer whose H flag is set before writing.
 */
package json.model;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonElement {
   @Override
   public final String toString() {
      try {
         StringWriter stringWriter = new StringWriter();
         ea.b_2 jsonWriter = new ea.b_2(stringWriter);
         jsonWriter.H = true;
         aa.w_2.z.c(jsonWriter, this);
         return stringWriter.toString();
      } catch (IOException e) {
         // Writing into a StringWriter is not expected to fail.
         throw new AssertionError(e);
      }
   }
}
