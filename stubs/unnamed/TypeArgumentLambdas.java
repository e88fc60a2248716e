/*
 * The element type of an array type, as the serializer lookup asks for it: the class of its first
 * type argument.
 */
package unnamed;

import java.util.List;

public final class TypeArgumentLambdas implements Action {
    public final List typeArguments;
    public final byte kind;

    public TypeArgumentLambdas(List typeArguments, byte kind) {
        this.typeArguments = typeArguments;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return CoroutineIntrinsics.kClassOf((KTypeRef) typeArguments.get(0));
    }
}
