/*
 * Gson type adapter that converts between java.sql.Date and JSON strings in the pattern "MMM d,
 * yyyy", with null passed through as JSON null in both directions. SqlTypeFactories reads its
 * static FACTORY.
 */
package app.sqltypes;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import aa.a_2;
import app.result.CommonUtils;
import json.model.a0_2;
import com.google.gson.JsonSyntaxException;

public final class SqlDateTypeAdapter extends a0_2 {
  public static final a_2 FACTORY = new a_2(3);
  /**
   * SimpleDateFormat keeps mutable state, so every parse and format below holds this adapter's
   * lock. MMM uses the default locale's month names.
   */
  public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

  @Override
  public final Object b(ea.a_2 in) {
    java.sql.Date date;
    // When g0() reports 9, c0() consumes that token and the result is null.
    if (in.g0() == 9) {
      in.c0();
      date = null;
    } else {
      String s = in.e0();
      try {
        java.util.Date parsed;
        synchronized (this) {
          parsed = dateFormat.parse(s);
        }
        return new java.sql.Date(parsed.getTime());
      } catch (ParseException e) {
        // Input that does not match the pattern raises a JsonSyntaxException that quotes the text
        // and the reader's path and keeps the ParseException as its cause.
        throw new JsonSyntaxException(
            CommonUtils.newBuilderAppendingTwo("Failed parsing '", s, "' as SQL Date; at path ")
                .append(in.x(true))
                .toString(),
            e);
      }
    }
    return date;
  }

  @Override
  public final void c(ea.b_2 out, Object value) {
    java.sql.Date value1 = (java.sql.Date) value;
    String format;
    if (value1 == null) {
      out.x();
      return;
    }
    synchronized (this) {
      format = dateFormat.format(value1);
    }
    out.Z(format);
  }
}
