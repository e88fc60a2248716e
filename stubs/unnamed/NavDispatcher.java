/*
 * Stand-in for the navigation-event library's dispatcher: it keeps the back callbacks registered
 * with it. ProviderHandle is one.
 */
package unnamed;

public interface NavDispatcher {
    void addCallback(BackCallback callback);

    void removeCallback(BackCallback callback);
}
