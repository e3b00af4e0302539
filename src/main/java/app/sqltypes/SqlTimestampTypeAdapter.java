/*
 * Adapter for java.sql.Timestamp built on a delegate adapter for java.util.Date. Reading turns the
 * delegate's Date into a Timestamp with the same millisecond time, and writing hands the
 * Timestamp, which is itself a Date, straight to the delegate.
 */
package app.sqltypes;

import java.sql.Timestamp;
import java.util.Date;

import aa.a_2;
import json.model.a0_2;

public final class SqlTimestampTypeAdapter extends a0_2 {
  public static final a_2 FACTORY = new a_2(5);
  public final a0_2 delegate;

  public SqlTimestampTypeAdapter(a0_2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object b(ea.a_2 in) {
    Timestamp timestamp;
    java.util.Date date = (Date) this.delegate.b(in);
    // A null from the delegate stays null.
    if (date != null) {
      timestamp = new Timestamp(date.getTime());
    } else {
      timestamp = null;
    }
    return timestamp;
  }

  @Override
  public final void c(ea.b_2 out, Object value) {
    Timestamp value1 = (Timestamp) value;
    this.delegate.c(out, value1);
  }
}
