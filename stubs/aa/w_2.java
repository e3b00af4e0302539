// Stand-in for Gson's TypeAdapters under its R8 name: z is its JSON_ELEMENT adapter, writing the first commit's json.model tree through Gson's JsonWriter.
package aa;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

import json.model.JsonArray;
import json.model.JsonElement;
import json.model.JsonObject;
import json.model.JsonPrimitive;

public final class w_2 {
    public static final w_2 z = new w_2();

    public void c(ea.b_2 out, JsonElement value) throws IOException {
        JsonWriter writer = out.writer();
        if (value == null || value instanceof json.model.JsonNull) {
            writer.nullValue();
        } else if (value instanceof JsonPrimitive) {
            Serializable primitive = ((JsonPrimitive) value).value;
            if (primitive instanceof Number) {
                writer.value(((JsonPrimitive) value).getAsNumber());
            } else if (primitive instanceof Boolean) {
                writer.value((boolean) (Boolean) primitive);
            } else {
                writer.value(((JsonPrimitive) value).getAsString());
            }
        } else if (value instanceof JsonArray) {
            writer.beginArray();
            for (Object element : (JsonArray) value) {
                c(out, (JsonElement) element);
            }
            writer.endArray();
        } else {
            // Any other value is cast to JsonObject here, whereas Gson's JSON_ELEMENT adapter
            // throws IllegalArgumentException for an element of unknown type.
            writer.beginObject();
            for (Map.Entry<String, Object> member : ((JsonObject) value).members.entrySet()) {
                writer.name(member.getKey());
                c(out, (JsonElement) member.getValue());
            }
            writer.endObject();
        }
    }
}
