/*
 * Stand-in for the Compose content scope that ComposeLambda3's kind 1 (the home's "Cassette" header
 * and menu) is handed; a() says whether the bike's card is the selected one. Nothing in the build
 * composes that kind yet.
 */
package unnamed;

public interface sy3 {
    boolean a();
}
