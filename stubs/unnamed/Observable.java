/*
 * Stand-in for a source others can watch, which PolicyProvider extends; the code calls nothing on
 * it.
 */
package unnamed;

public interface Observable {
}
