/*
 * Kotlin's CharIterator under the name the compiled char range iterator uses.
 */
package unnamed;

public abstract class CharIteratorBase extends kotlin.collections.CharIterator {
}
