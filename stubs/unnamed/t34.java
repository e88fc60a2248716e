/*
 * Stand-in for the Compose runtime's State as a derived state gives it (x21), under the short name
 * the compiled code uses.
 */
package unnamed;

public interface t34 extends gi4 {
}
