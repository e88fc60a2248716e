/*
 * Stand-in for Kotlin's KTypeProjection: a type argument, with a null type for a star.
 */
package unnamed;

public final class TypeProjection {
    public final KTypeRef type;

    public TypeProjection(KTypeRef type) {
        this.type = type;
    }
}
