/*
 * kotlinx.serialization's SerialDescriptor under the app's own name.
 */
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
