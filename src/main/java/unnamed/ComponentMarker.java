/*
 * Marker interface that adds no members of its own to BaseMarker.
 */
package unnamed;

public interface ComponentMarker extends BaseMarker {}
