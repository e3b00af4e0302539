// Stand-in for Kotlin's KMappedMarker under an R8-renamed name: the real marker.
package markers;

public interface KotlinList extends kotlin.jvm.internal.markers.KMappedMarker {
}
