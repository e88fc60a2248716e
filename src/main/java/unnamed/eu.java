/*
 * Composes an insets pane, or (made with two panes) CardHolder.showLabeledSection, again when its
 * restart group is invalidated.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs one of two composables again, using the arguments it was built with. The two-pane
 * constructor leaves subtitle and content null, the other constructor leaves both panes null, and
 * h picks the call by checking which fields are set.
 */
public final class eu implements ft1 {
    public final String title;
    public final qs1 onBack;
    public final ex2 modifier;
    public final String subtitle;
    public final bt1 content;
    public final int changed;
    private final nl0 startPane;
    private final nl0 endPane;

    public eu(String title, qs1 onBack, ex2 modifier, nl0 startPane, nl0 endPane, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitle = null;
        this.content = null;
        this.changed = changed;
        this.startPane = startPane;
        this.endPane = endPane;
    }

    public eu(String title, qs1 onBack, ex2 modifier, String subtitle, bt1 content, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.startPane = null;
        this.endPane = null;
    }

    @Override
    public Object h(Object composer, Object force) {
        // One non-null pane is enough to choose the labeled section. If the two-pane constructor
        // gets two nulls, the call falls through to the insets pane, and that pane then receives a
        // null subtitle and null content.
        if (startPane != null || endPane != null) {
            CardHolder.showLabeledSection(title, onBack, modifier, startPane, endPane, (eu1) composer, changed | 1);
            return Unit.INSTANCE;
        }
        CassetteUiUtils.insetsPane(title, onBack, modifier, subtitle, content, (eu1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
