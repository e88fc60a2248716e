/*
 * Stand-in for Compose's CompositionLocal of a Boolean under the name some screens use: it gives
 * false unless a value is provided.
 */
package unnamed;

public final class BooleanLocal extends CompositionKey {
    public final LocalKey key = new LocalKey(() -> Boolean.FALSE, (byte) 0);

    public Theme2 provides(boolean value) {
        return key.provides(value);
    }
}
