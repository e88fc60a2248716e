/*
 * Names for codes the hub reports: resolveEnumName gives the component type a device type code
 * stands for, by its enum name (UNKNOWN for a code it does not know).
 */
package unnamed;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static String resolveEnumName(Long code) {
        return TaggedDispatcher.componentTypeOf(code == null ? null : code.intValue()).name();
    }
}
