/*
 * Marker interface with no members, which TickListener and ComponentMarker extend.
 */
package unnamed;

public interface BaseMarker {}
