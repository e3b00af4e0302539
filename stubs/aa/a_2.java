// Stand-in for Gson's TypeAdapterFactory classes R8 merged under one name: kinds 3, 4 and 5 make the first commit's SQL Date, Time and Timestamp adapters.
package aa;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Date;

import app.sqltypes.SqlDateTypeAdapter;
import app.sqltypes.SqlTimeTypeAdapter;
import app.sqltypes.SqlTimestampTypeAdapter;
import json.model.a0_2;

public final class a_2 implements TypeAdapterFactory {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<?> raw = type.getRawType();
        switch (kind) {
            case 3:
                return raw == java.sql.Date.class ? (TypeAdapter<T>) new SqlDateTypeAdapter() : null;
            case 4:
                return raw == java.sql.Time.class ? (TypeAdapter<T>) new SqlTimeTypeAdapter() : null;
            default:
                if (raw != java.sql.Timestamp.class) {
                    return null;
                }
                TypeAdapter<Date> dates = gson.getAdapter(Date.class);
                // Read and write failures surface here as UncheckedIOException; in Gson the date
                // adapter's IOException passes through unchanged.
                return (TypeAdapter<T>) new SqlTimestampTypeAdapter(new a0_2() {
                    @Override
                    public Object b(ea.a_2 in) {
                        try {
                            return dates.read(in.reader);
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                    }

                    @Override
                    public void c(ea.b_2 out, Object value) {
                        try {
                            dates.write(out.writer(), (Date) value);
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                    }
                });
        }
    }
}
