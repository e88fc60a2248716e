/*
 * kotlinx.serialization's SerialDescriptor under the shorter name that WearReadingSerializer uses.
 */
package unnamed;

public interface c74 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
