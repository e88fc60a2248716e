/*
 * A shared value of the compiled code that one fixture of TestFixtureProvider hands out; nothing
 * reads its members, so it stands here as the one instance a.
 */
package unnamed;

public final class uj {
    public static final uj a = new uj();

    private uj() {}
}
