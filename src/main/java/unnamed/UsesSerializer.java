/*
 * Annotation kept at runtime whose with element names a serializer class; it defaults to the
 * KSerializer interface itself.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a serializable class; {@code with} names its serializer class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UsesSerializer {
    Class with() default KSerializer.class;
}
