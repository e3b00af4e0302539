/*
 * A fluent writer contract: each call returns a ValueWriter for chaining and may throw
 * IOException.
 */
package descriptor;

import java.io.IOException;

public interface ValueWriter {
  ValueWriter name(final String property) throws IOException;
  ValueWriter value(final boolean flexible) throws IOException;
}
