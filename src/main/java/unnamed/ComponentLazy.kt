/*
 * The application's component, built by the given builder on the first getValue, once.
 */
package unnamed

class ComponentLazy(builder: () -> AppComponent) : Lazy<AppComponent> by lazy(builder)
