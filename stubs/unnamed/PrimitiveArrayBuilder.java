/*
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (internal there, so not callable from
 * here): a growable primitive array that build copies out at its position.
 */
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();
}
