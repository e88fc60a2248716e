/*
 * Stand-in for kotlinx.serialization's plugin-generated class descriptor under the name the
 * compiled serializers use: the served descriptor, with getName as its serial name.
 */
package unnamed;

public final class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedDescriptor(String serialName, StructSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    @Override
    public String getName() {
        return getSerialName();
    }
}
