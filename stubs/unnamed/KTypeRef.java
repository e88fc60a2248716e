/*
 * Stand-in for Kotlin's KType: its class, its type arguments and whether it is nullable.
 */
package unnamed;

import java.util.List;

public final class KTypeRef {
    public final TypeRef classifier;
    private final List<TypeProjection> arguments;
    private final boolean nullable;

    public KTypeRef(TypeRef classifier, List<TypeProjection> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public boolean isMarkedNullable() {
        return nullable;
    }

    public List<TypeProjection> getArguments() {
        return arguments;
    }
}
