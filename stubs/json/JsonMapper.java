// Stand-in for Gson's Gson under an R8-renamed name: a real Gson that names each field by its y9.b_2 tag.
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import y9.b_2;

public final class JsonMapper {
    public final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                b_2 name = field.getAnnotation(b_2.class);
                return name != null ? name.value() : field.getName();
            })
            .create();
}
