/*
 * Composes a section header again when its restart group is invalidated.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one CassetteUiUtils.sectionHeader call; h runs it again with the composer
 * it is handed and returns Unit.
 */
public final class za4 implements ft1 {
    public final String title;
    public final String eyebrow;
    public final ex2 modifier;
    public final int changed;
    public final int defaults;

    public za4(String title, String eyebrow, ex2 modifier, int changed, int defaults) {
        this.title = title;
        this.eyebrow = eyebrow;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        // changed gets its low bit set, so 2 becomes 3, while defaults passes through as it was.
        CassetteUiUtils.sectionHeader(title, eyebrow, modifier, (eu1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
