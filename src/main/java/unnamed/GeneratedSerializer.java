/*
 * kotlinx.serialization's GeneratedSerializer (a class serializer that names its elements'
 * serializers) as the app's serializers write it.
 */
package unnamed;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    KSerializer[] childSerializers();
}
