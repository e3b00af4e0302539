// Stand-in for Kotlin's KMutableList under an R8-renamed name: the real marker.
package markers;

public interface KotlinMutableList extends kotlin.jvm.internal.markers.KMutableList {
}
