/*
 * Stand-in for kotlinx.serialization's NamedCompanion annotation: marks a companion that is not
 * named Companion.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ContextualMarker {
}
