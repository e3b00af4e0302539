/*
 * Gson type adapter that reads and writes java.sql.Time as strings in the pattern "hh:mm:ss a",
 * with null passed through as JSON null in both directions. SqlTypeFactories reads its static
 * FACTORY.
 */
package app.sqltypes;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.result.CommonUtils;
import json.model.a0_2;
import com.google.gson.JsonSyntaxException;

public final class SqlTimeTypeAdapter extends a0_2 {
  public static final aa.a_2 FACTORY = new aa.a_2(4);
  /**
   * hh is the hour from 1 to 12 and a is the AM/PM marker, so 13:05:00 is written as 01:05:00 PM.
   * The format object keeps mutable state, so each use holds this adapter's lock.
   */
  public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

  @Override
  public final Object b(ea.a_2 in) {
    Time sqlTime;
    if (in.g0() == 9) {
      in.c0();
      sqlTime = null;
    } else {
      String s = in.e0();
      try {
        synchronized (this) {
          Date date = this.timeFormat.parse(s);
          sqlTime = new Time(date.getTime());
        }
      } catch (ParseException e) {
        // Unparseable input raises a JsonSyntaxException that quotes the text and the reader's
        // path and keeps the ParseException as its cause.
        throw new JsonSyntaxException(
            CommonUtils.newBuilderAppendingTwo("Failed parsing '", s, "' as SQL Time; at path ")
                .append(in.x(true))
                .toString(),
            e);
      }
    }
    return sqlTime;
  }

  @Override
  public final void c(ea.b_2 out, Object value) {
    Time value1 = (Time) value;
    if (value1 == null) {
      out.x();
      return;
    }
    String format;
    synchronized (this) {
      format = this.timeFormat.format(value1);
    }
    out.Z(format);
  }
}
