/*
 * The hub queries' name for a query Observer.
 */
package unnamed;

public interface QueryListener extends Observer {
}
