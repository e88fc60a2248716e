/*
 * An intrinsic size measured in a scope for the given available size.
 */
package unnamed;

public interface IntrinsicLambda {
    Object invoke(IntrinsicScope scope, Integer available);
}
