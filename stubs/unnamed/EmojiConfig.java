/*
 * Stand-in for emoji2's EmojiCompat.Config around its loader.
 */
package unnamed;

public final class EmojiConfig {
    public final EmojiLoader loader;

    public EmojiConfig(EmojiLoader loader) {
        this.loader = loader;
    }
}
