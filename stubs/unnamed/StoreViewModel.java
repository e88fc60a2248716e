/*
 * Stand-in for androidx.lifecycle's ViewModel as the saved-state code reads it: its internals.
 */
package unnamed;

public class StoreViewModel {
    public final ViewModelImpl impl = new ViewModelImpl();
}
