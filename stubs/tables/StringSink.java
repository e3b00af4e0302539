// Stand-in for Markwon's TableSpan (the marker span over a whole table) under a renamed name.
package tables;

public final class StringSink {
}
