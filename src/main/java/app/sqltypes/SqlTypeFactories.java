/*
 * Probes once at class load whether java.sql.Date can be loaded and publishes the three SQL
 * adapter factories only in that case. Otherwise SQL_SUPPORTED is false and all three factory
 * fields are null, so callers must check the flag or the field.
 */
package app.sqltypes;

import aa.a_2;

public abstract class SqlTypeFactories {
  public static final boolean SQL_SUPPORTED;
  public static a_2 DATE_FACTORY;
  public static a_2 TIME_FACTORY;
  public static final a_2 TIMESTAMP_FACTORY;

  static {
    // The factories are only set when the java.sql types can be loaded.
    boolean available = true;
    try {
      // The Time and Timestamp factories also depend on this single probe of java.sql.Date.
      Class.forName("java.sql.Date");
    } catch (ClassNotFoundException e) {
      available = false;
    }
    SQL_SUPPORTED = available;
    a_2 timestampFactory;
    if (available) {
      DATE_FACTORY = SqlDateTypeAdapter.FACTORY;
      TIME_FACTORY = SqlTimeTypeAdapter.FACTORY;
      timestampFactory = SqlTimestampTypeAdapter.FACTORY;
    } else {
      timestampFactory = null;
      DATE_FACTORY = null;
      TIME_FACTORY = null;
    }
    // timestampFactory is set through a local variable so that the final field is assigned once,
    // after the branch.
    TIMESTAMP_FACTORY = timestampFactory;
  }
}
