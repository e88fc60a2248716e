/*
 * Stand-in for Kotlin's empty list under the name some screens use.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CollectionDefaults {
    public static final List emptyList = Collections.emptyList();

    private CollectionDefaults() {
    }
}
