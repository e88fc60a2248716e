/*
 * Stand-in for foundation's ObservableScopeInvalidator: a state whose change makes its readers
 * run again.
 */
package unnamed;

public final class ObservableState {
    public final androidx.compose.runtime.MutableState<Object> state = StateFactory.create(kotlin.Unit.INSTANCE);

    public void invalidate() {
        state.setValue(kotlin.Unit.INSTANCE);
    }
}
