/*
 * Stand-in for the Kotlin marker that a Java collection type is a mapped Kotlin collection, under
 * the name the compiled code uses; it is Kotlin's own KMappedMarker.
 */
package unnamed;

public interface ArrayViewSupport extends kotlin.jvm.internal.markers.KMappedMarker {
}
