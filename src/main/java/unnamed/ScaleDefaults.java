/*
 * Stand-in for Compose UI's ContentScale values: Fit scales the source to fit the destination
 * whole (TaggedDispatcher's kind 22).
 */
package unnamed;

public final class ScaleDefaults {
    public static final TaggedDispatcher FIT = new TaggedDispatcher((byte) 22);

    private ScaleDefaults() {
    }
}
