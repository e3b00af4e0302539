// Stand-in for Kotlin's KMappedMarker under a renamed name.
package markers;

public interface KotlinList extends kotlin.jvm.internal.markers.KMappedMarker {
}
