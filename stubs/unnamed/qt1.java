/*
 * Kotlin's FunctionReferenceImpl under the short name the compiled code uses: a callable reference
 * with its arity, owner, name and JVM signature.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class qt1 extends FunctionReferenceImpl {
    public qt1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
