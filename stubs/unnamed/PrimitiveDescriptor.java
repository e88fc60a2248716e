/*
 * kotlinx.serialization's descriptor of a primitive (PrimitiveSerialDescriptor) as the compiled
 * serializers build it: a serial name and a kind given as a SizeTokens, of which only SMALL, the
 * byte kind, is named (ByteSerializer). Every call is handed on to the library's descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveDescriptor implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor delegate;

    public PrimitiveDescriptor(String serialName, SizeTokens kind) {
        if (kind != SizeTokens.SMALL) {
            throw new IllegalArgumentException("No primitive kind for " + kind);
        }
        this.delegate = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.BYTE.INSTANCE);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
