/*
 * Stand-in for a provider (javax.inject's Provider, as Firebase uses it): get gives the value.
 */
package unnamed;

public interface xu4 {
    Object get();
}
