/*
 * Composes a detail scaffold again when its restart group is invalidated (kind 2).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of one detailScaffold call so that h can compose the scaffold again, with
 * the same title, back action, modifier, eyebrow, content and defaults, when its restart group is
 * invalidated.
 */
public final class n61 implements ft1 {
    public final String title;
    public final qs1 onBack;
    public final ex2 modifier;
    public final String eyebrow;
    public final nl0 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public n61(String title, qs1 onBack, ex2 modifier, String eyebrow, nl0 content, int changed, int defaults, byte kind) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.eyebrow = eyebrow;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Setting the low bit of changed makes the scaffold compose again rather than skip; the
        // force argument is not read.
        CassetteUiUtils.detailScaffold(title, onBack, modifier, eyebrow, content, (eu1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
