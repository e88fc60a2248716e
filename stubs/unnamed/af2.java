/*
 * Stand-in for Kotlin's KMappedMarker: marks a Java collection type that Kotlin maps as read-only.
 */
package unnamed;

public interface af2 {
}
