/*
 * Empty subclass of j70 that adds no fields or behaviour of its own.
 */
package unnamed;

public final class DefaultPlaceholder extends j70 {
}
