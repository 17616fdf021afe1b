/*
 * Marker interface that adds no members to Marker.
 */
package unnamed;

public interface ScopeMarker extends Marker {

}
