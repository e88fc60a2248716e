/*
 * Stand-in for the Compose content scope that ComposeLambda3's kind 2 (the bike's strip) is handed.
 * Nothing in the build composes that kind yet.
 */
package unnamed;

public interface yh {
}
