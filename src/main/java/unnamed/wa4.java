/*
 * Composes an adaptive screen again when its restart group is invalidated.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of adaptiveScreen, so the Compose runtime can call it again through h with
 * a new composer when the screen's restart group is invalidated. title, subtitle, content and
 * listContent are passed through unchanged.
 */
public final class wa4 implements ft1 {
    public final String title;
    public final qs1 onBack;
    public final ex2 modifier;
    public final String subtitle;
    public final nl0 content;
    public final bt1 listContent;
    public final int changed;
    public final int defaults;

    public wa4(String title, qs1 onBack, ex2 modifier, String subtitle, nl0 content, bt1 listContent, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.listContent = listContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit, which makes the restarted call run its body rather
        // than skip; saved 16 becomes 17. defaults keeps the original call's default-argument
        // bits.
        CassetteUiUtils.adaptiveScreen(title, onBack, modifier, subtitle, content, listContent, (eu1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
