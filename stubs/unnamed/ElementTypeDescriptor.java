/*
 * Stand-in for kotlinx.serialization's descriptor of a list-like type (internal there): one element
 * kind, the element type, indices as element names.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public abstract class ElementTypeDescriptor implements TypeDescriptor {
    public final TypeDescriptor elementType;

    public ElementTypeDescriptor(TypeDescriptor elementType) {
        this.elementType = elementType;
    }

    @Override
    public String getSerialName() {
        return getName();
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        return Integer.parseInt(name);
    }

    /**
     * Any index, even a negative one, gives the element type; kotlinx.serialization's list
     * descriptor rejects negative indices with IllegalArgumentException.
     */
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return elementType;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }
}
