/*
 * kotlinx.serialization's SerialDescriptor under the shorter name that WearReadingSerializer uses.
 */
package unnamed;

public interface c74 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** Its kind as the compiled code's kinds name it (rk4.kindOf). */
    default MiscUtils c() {
        return rk4.kindOf(getKind());
    }

    default boolean f() {
        return isInline();
    }

    /** The descriptor of an element, as a c74. */
    default c74 j(int index) {
        return DescriptorRef.of(getElementDescriptor(index));
    }
}
