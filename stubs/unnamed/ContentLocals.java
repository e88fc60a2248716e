/*
 * Stand-in for material's LocalContentColor: the colour content is drawn in, black unless given.
 */
package unnamed;

public final class ContentLocals {
    public static final LocalKey localContentColor = new LocalKey(() -> 0xFF000000L, (byte) 0);

    private ContentLocals() {
    }
}
