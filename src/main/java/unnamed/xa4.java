/*
 * Composes a settings section's body again when its restart group is invalidated.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores the column scope, section, settings state, expanded flag and padding of one section's
 * body, so h can rerun sectionContent with them after the group is invalidated. Only the composer
 * differs between calls.
 */
public final class xa4 implements ft1 {
    public final di0 columnScope;
    public final Entry section;
    public final SettingsState state;
    public final boolean expanded;
    public final float contentPadding;
    public final int changed;
    public final int defaults;

    public xa4(di0 columnScope, Entry section, SettingsState state, boolean expanded, float contentPadding, int changed, int defaults) {
        this.columnScope = columnScope;
        this.section = section;
        this.state = state;
        this.expanded = expanded;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        // changed | 1 forces the rerun past the skip check: saved changed 0 becomes 1. defaults is
        // passed as it was, so arguments left at their defaults stay defaulted.
        CassetteUiUtils.sectionContent(columnScope, section, state, expanded, contentPadding, (eu1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
