/*
 * Holds the bodies of three small composable lambdas, chosen by kind, that all share one action.
 * Kind 0 renders two rows: a link row for the terms and a list item for the licences whose click
 * runs the stored action. Kind 1 and any other kind render a back button that calls the same
 * action. Each body runs when shouldSkip returns true and otherwise skips to the group end.
 */
package unnamed;

import kotlin.Unit;

public final class AboutContent implements ComposableFunction {
    public final byte kind;
    public final Action onBack;

    public AboutContent(Action onBack, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Kind 1 and default have identical bodies. Kind 0 casts the scope to BoxScope and the
        // others to ColumnScope, so a scope of the other type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                BoxScope columnScope = (BoxScope) scope;
                Composer composer2 = (Composer) composer;
                int rawChanged = (Integer) changed;
                columnScope.getClass();
                // Only bit 0 and bit 4 of changed are tested; the body reruns on a force bit or
                // when bit 4 is clear.
                if (composer2.shouldSkip(rawChanged & 1, (rawChanged & 17) != 16)) {
                    String string = "Terms of service";
                    TextStyle copy = (TextStyle) AppIcons.TermsText.getValue();
                    String terms = "https://studio.example/cassette/terms";
                    LinkRowKt.LinkRow(string, null, copy, terms, false, composer2, 3126, 16);
                    String str2 = "Open-source licences";
                    String str3 = "The libraries, fonts and icons Cassette uses";
                    TextStyle copy2 = (TextStyle) AppIcons.LicencesText.getValue();
                    // The licences item's click is the same action the other kinds attach to the
                    // back button.
                    Action click = this.onBack;
                    ScaffoldKt.ListItem(str2, null, str3, copy2, click, false, null, null, composer2, 196998, 194);
                } else composer2.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ColumnScope rowScope = (ColumnScope) scope;
                Composer composer3 = (Composer) composer;
                int rawChanged = (Integer) changed;
                rowScope.getClass();
                if (composer3.shouldSkip(rawChanged & 1, (rawChanged & 17) != 16)) {
                    ToolbarKt.BackButton(AppIcons.backIcon(), "Back", this.onBack, composer3, 48);
                } else composer3.skipToGroupEnd();
                return unit;
            }
            default: {
                ColumnScope rowScope2 = (ColumnScope) scope;
                Composer composer4 = (Composer) composer;
                int rawChanged = (Integer) changed;
                rowScope2.getClass();
                if (composer4.shouldSkip(rawChanged & 1, (rawChanged & 17) != 16)) {
                    ToolbarKt.BackButton(AppIcons.backIcon(), "Back", this.onBack, composer4, 48);
                } else composer4.skipToGroupEnd();
                return unit;
            }
        }
    }
}
