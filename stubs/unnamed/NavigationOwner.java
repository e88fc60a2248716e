/*
 * Stand-in for the navigation-event library's dispatcher owner: what hands out the dispatcher
 * that back callbacks register with.
 */
package unnamed;

public interface NavigationOwner {
    ProviderHandle dispatcher();
}
