/*
 * A double-ended queue under the short name the compiled code uses.
 */
package unnamed;

public final class ol<E> extends java.util.ArrayDeque<E> {
}
