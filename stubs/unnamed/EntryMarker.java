// Stands in for kotlin.jvm.internal.markers.KMappedMarker on a map entry (a marker).
package unnamed;

public interface EntryMarker {
}
