/*
 * Stand-in for savedstate's SavedStateRegistryOwner: a lifecycle and a registry.
 */
package unnamed;

public interface RegistryOwner {
    OwnerLifecycle lifecycle();

    StateRegistry savedStateRegistry();
}
