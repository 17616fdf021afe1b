// Stands in for kotlin.jvm.internal.markers.KMappedMarker on a collection wrapper (a marker).
package unnamed;

public interface Container {
}
