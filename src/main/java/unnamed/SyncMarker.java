/*
 * A Marker subtype that adds no members, so implementing it only tags a type.
 */
package unnamed;

public interface SyncMarker extends Marker {
}
