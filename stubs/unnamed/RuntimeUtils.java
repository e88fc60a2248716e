/*
 * Stand-in for Kotlin's list builder (a new builder, and the list it builds) and the Compose
 * runtime's rememberCompositionContext, under the name UiHelpers uses.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    /** The built list: a copy that takes no more changes. */
    public static GrowableList buildList(GrowableList builder) {
        GrowableList built = new GrowableList();
        built.addAll(builder);
        return built;
    }

    public static CompositionParent rememberCompositionContext(UiComposer composer) {
        CompositionParent parent = new CompositionParent(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer.real, 0));
        composer.sync();
        return parent;
    }
}
