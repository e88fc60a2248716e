/*
 * kotlinx.serialization's SerialDescriptor under the name the compiled serializers use; getName is
 * its serial name.
 */
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    String getName();
}
