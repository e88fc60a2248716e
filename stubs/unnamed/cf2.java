/*
 * Stand-in for the Kotlin marker of a read-only mapped collection under the short name the compiled
 * code uses; it is Kotlin's own KMappedMarker.
 */
package unnamed;

public interface cf2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
