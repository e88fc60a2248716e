/*
 * Marker interface that adds nothing to MarkerBase; implementers are distinguished by type alone.
 */
package unnamed;

public interface SharedMarker extends MarkerBase {
}
