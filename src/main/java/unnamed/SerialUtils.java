/*
 * kotlinx.serialization's error for an element index that a class serializer does not know.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerialUtils {
    private SerialUtils() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
