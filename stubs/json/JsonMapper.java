// Stand-in for Gson's Gson under an R8-renamed name: a real Gson that names each field by its y9.b_2 tag and takes its SQL type adapters from app.sqltypes.
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.sqltypes.SqlTypeFactories;
import y9.b_2;

public final class JsonMapper {
    public final Gson gson = sqlTypes(new GsonBuilder())
            .setFieldNamingStrategy(field -> {
                b_2 name = field.getAnnotation(b_2.class);
                return name != null ? name.value() : field.getName();
            })
            .create();

    private static GsonBuilder sqlTypes(GsonBuilder builder) {
        return SqlTypeFactories.SQL_SUPPORTED ? builder.registerTypeAdapterFactory(SqlTypeFactories.DATE_FACTORY)
                .registerTypeAdapterFactory(SqlTypeFactories.TIME_FACTORY)
                .registerTypeAdapterFactory(SqlTypeFactories.TIMESTAMP_FACTORY) : builder;
    }
}
