/*
 * Stand-in for the navigation-event library's callback info: the composition key the handler sits
 * at and the owner it was found under.
 */
package unnamed;

public final class TimestampHolder {
    public final long keyHash;
    public final Object owner;

    public TimestampHolder(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
