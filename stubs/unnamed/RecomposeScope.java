/*
 * Stand-in for the composition locals a node is given, under the name some screens read them by
 * (UiComposer.currentRecomposeScope): LocalScope is one.
 */
package unnamed;

public interface RecomposeScope {
}
