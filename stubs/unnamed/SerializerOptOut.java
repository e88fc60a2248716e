/*
 * Stand-in for kotlinx.serialization's Polymorphic annotation.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerOptOut {
}
