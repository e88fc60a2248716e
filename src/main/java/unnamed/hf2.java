/*
 * A serializer under the shorter name that WearReadingSerializer uses: kotlinx.serialization's
 * KSerializer.
 */
package unnamed;

public interface hf2 extends kotlinx.serialization.KSerializer<Object> {
}
