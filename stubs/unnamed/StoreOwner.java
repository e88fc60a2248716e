/*
 * Stand-in for lifecycle's ViewModelStoreOwner.
 */
package unnamed;

public interface StoreOwner {
    ModelStore viewModelStore();
}
