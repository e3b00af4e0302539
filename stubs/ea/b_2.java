// Stand-in for Gson's JsonWriter under its R8 name: wraps a real one; H is its lenient flag; IOExceptions travel unchecked, as in the R8 build.
package ea;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public final class b_2 {
    private final JsonWriter writer;
    public boolean H;

    public b_2(Writer out) {
        this(new JsonWriter(out));
    }

    public b_2(JsonWriter writer) {
        this.writer = writer;
        this.H = writer.isLenient();
    }

    /** The real writer, with H applied. */
    public JsonWriter writer() {
        writer.setLenient(H);
        return writer;
    }

    public void x() {
        try {
            writer().nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void Z(String value) {
        try {
            writer().value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
