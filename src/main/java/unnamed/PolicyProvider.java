/*
 * An observable source whose current Policy can be read on demand.
 */
package unnamed;

public interface PolicyProvider extends Observable {
   Policy getPolicy();
}
