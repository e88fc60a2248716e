/*
 * Callable reference to the eight-argument BikeEntity constructor, shared as one INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructorReference extends FunctionReferenceImpl implements lt1 {
    /**
     * Arity 8 matches the eight parameters listed in the signature string.
     */
    public static final ConstructorReference INSTANCE =
            new ConstructorReference(8, BikeEntity.class, "<init>",
                    "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;JLjava/lang/Long;Ljava/lang/Long;)V", 0);

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Number obj8) {
        // Arguments arrive untyped in constructor order. The first and sixth are unboxed through
        // Number, so any numeric box works, and the fifth, seventh and eighth stay nullable Long.
        // A wrongly typed argument throws ClassCastException.
        return new BikeEntity(
                ((Number) obj).longValue(),
                (String) obj2,
                (String) obj3,
                (String) obj4,
                (Long) obj5,
                ((Number) obj6).longValue(),
                (Long) obj7,
                (Long) obj8
        );
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
