// Stand-in for Gson's TypeAdapter under its R8 name: a real TypeAdapter whose read/write hand the stream to b/c.
package json.model;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class a0_2 extends TypeAdapter<Object> {
    public abstract Object b(ea.a_2 in);

    public abstract void c(ea.b_2 out, Object value);

    @Override
    public final Object read(JsonReader in) throws IOException {
        try {
            return b(new ea.a_2(in));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        try {
            c(new ea.b_2(out), value);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
