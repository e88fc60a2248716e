/*
 * kotlinx.serialization's error for required elements that the input left out.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static void throwMissingField(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
