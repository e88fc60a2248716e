/*
 * Stand-in for foundation's alignment functions of an arrangement, told apart by kind; kind 1
 * places children at the start.
 */
package unnamed;

public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharedLambda && ((SharedLambda) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
