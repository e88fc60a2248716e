/*
 * Stand-in for kotlinx.serialization's getContextualDescriptor under the short name the compiled
 * code uses: the descriptor the module holds for a contextual one, or null. O is ktor's channel
 * flush under the same name.
 */
package unnamed;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;

public final class v70 {
    private v70() {
    }

    /** ktor's channel flush: the plain channel (o60) writes through at once, so there is nothing to wait for. */
    public static Object O(u70 channel, Object continuation) {
        return Unit.INSTANCE;
    }

    public static SerialDescriptor S(gd1 module, c74 descriptor) {
        return ContextAwareKt.getContextualDescriptor(module.real, descriptor);
    }
}
