// Stands in for kotlin.jvm.internal.markers.KMutableMap (a marker).
package unnamed;

public interface MutableMapMarker {
}
