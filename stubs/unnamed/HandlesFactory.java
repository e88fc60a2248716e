/*
 * Stand-in for lifecycle's factory of the SavedStateHandlesVM.
 */
package unnamed;

public final class HandlesFactory {
    public final byte kind;

    public HandlesFactory(byte kind) {
        this.kind = kind;
    }

    public Object create(Class<?> modelClass, ExtrasBase extras) {
        return new HandlesViewModel();
    }
}
