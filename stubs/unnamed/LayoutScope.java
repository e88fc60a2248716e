/*
 * Stand-in for the Compose runtime's SaveableStateHolder under the name the test screens use: what
 * keeps a lazy layout's items' saved state by key.
 */
package unnamed;

public interface LayoutScope {
}
