/*
 * Kotlin's shared empty list under the name the compiled code uses.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FeatureList {
    public static final List EMPTY = Collections.emptyList();

    private FeatureList() {
    }
}
