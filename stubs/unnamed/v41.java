/*
 * Stand-in for Firebase's ComponentFactory: i makes the component's instance from the container.
 */
package unnamed;

public interface v41 {
    Object i(ib container);
}
