/*
 * Builds its value on the first getValue, once, from the given factory.
 */
package unnamed

class LazyHolder(factory: () -> Any?) : Lazy<Any?> by lazy(factory)
