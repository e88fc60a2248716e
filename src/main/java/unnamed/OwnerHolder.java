/*
 * Holds an Owner and acts as its own SelfProvider value.
 */
package unnamed;

public final class OwnerHolder implements SelfProvider {
    public final Owner owner;

    public OwnerHolder(Owner owner) {
        this.owner = owner;
    }

    @Override // unnamed.SelfProvider
    public final Object getSelf() {
        // Returns the holder, not the owner; getOwner returns the wrapped value.
        return this;
    }

    public final Owner getOwner() {
        return this.owner;
    }
}
