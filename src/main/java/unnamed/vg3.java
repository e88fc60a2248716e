/*
 * kotlinx.serialization's descriptor of a class serializer under the shorter name that
 * WearReadingSerializer uses; l adds an element.
 */
package unnamed;

public final class vg3 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements c74 {
    public vg3(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
