/*
 * The empty-slot marker that UiComposer.rememberedValue gives for a slot with nothing stored yet,
 * under the names the screens read it by.
 */
package unnamed;

public final class ComposerCompanion {
    public static final SentinelValue EMPTY = new SentinelValue();
    public static final SentinelValue Empty = EMPTY;
    public static final SentinelValue empty = EMPTY;

    private ComposerCompanion() {
    }
}
