/*
 * Stand-in for lifecycle's HasDefaultViewModelProviderFactory: an owner with default extras.
 */
package unnamed;

public interface HasDefaultExtras {
    ExtrasBase defaultExtras();
}
