/*
 * Stand-in for a merged library value resolved on demand.
 */
package unnamed;

public interface Resolvable {
    Object resolve();
}
