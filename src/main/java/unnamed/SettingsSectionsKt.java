/*
 * The bodies of the settings sections that have more than one card: Bikes, Appearance and App
 * updates, the theme's label, and the scaffold that puts a header beside or above a list.
 */
package unnamed;

import android.app.Activity;

import com.r0adkll.cassette.app.CassetteApplication;

import java.util.ArrayList;

public final class SettingsSectionsKt {
    private SettingsSectionsKt() {
    }

    public static String themeLabel(ThemeMode mode) {
        switch (mode) {
            case Light:
                return "Light";
            case Dark:
                return "Dark";
            default:
                return "System";
        }
    }

    /** One row for each bike, checked on the one that opens first, then SettingsLambda's last-seen and playful-titles switches; expanded is 2 when open. */
    public static void bikesSection(di0 columnScope, SettingsState state, int expanded, eu1 composer, int changed) {
        composer.d0(-1210);
        ArrayList pairings = state.productPairings;
        for (Object item : pairings) {
            BikePairing pairing = (BikePairing) item;
            LayoutTreeNode.emitChecked(composer, -1211, pairing.name, pairing.opensFirst,
                    (NoArgCallback) () -> state.onEvent.k(new SettingsEvent("opensFirst", pairing.opensFirst ? null : pairing.name)));
        }
        new SettingsLambda(la4.items(state), state.onEvent::k, (byte) 0).invoke(columnScope, composer, 0);
        composer.q(false);
    }

    public static void appearanceSection(ThemeMode theme, bt1 onSelect, eu1 composer, int changed) {
        composer.d0(-1213);
        for (ThemeMode mode : ThemeMode.values()) {
            LayoutTreeNode.emitChecked(composer, -1214, themeLabel(mode), mode == theme, (NoArgCallback) () -> onSelect.k(mode));
        }
        composer.q(false);
    }

    /**
     * The update rows (DiagnosticsScreenContent's default kind) over the status read from LocalAppUpdater: the reset notice when
     * the next build needs a reinstall, the installed version on this build's channel (the app id's last part, "debug"), and
     * Check again with the status as the Updates row words it, or a failed check's own text.
     */
    public static void updatesSection(di0 columnScope, boolean expanded, float contentPadding, eu1 composer, int changed) {
        UpdateStatus status = (UpdateStatus) vp3.f(((AppUpdater) composer.j(AppUpdaterKt.LocalAppUpdater)).status(), composer).getValue();
        SectionSummary summary = CassetteUiUtils.buildSectionCard(null, Entry.Updates, status, null, null);
        CassetteApplication app = (CassetteApplication) ((Activity) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getApplication();
        boolean reinstall = status instanceof UpdateStatusAvailable && ((UpdateStatusAvailable) status).update.reinstallRequirement != null;
        new DiagnosticsScreenContent(reinstall ? new ResetNotice() : null, ((AppInfo) composer.j(AppInfoKt.LocalAppInfo)).versionName,
                new ReleaseChannel(app.getPackageName().substring(app.getPackageName().lastIndexOf('.') + 1)),
                status instanceof UpdateStatusFailed ? ((UpdateStatusFailed) status).message : summary.subtitle,
                ((InstallInfoLoader) app.viewStateLazy.getValue()).host.getChecker(), (byte) 5).invoke(Scope2.INSTANCE, composer, 0);
    }

    /** Landscape puts the header beside the list, any other layout above it. */
    public static void adaptiveScaffold(nl0 header, nl0 list, ex2 modifier, Object topBar, boolean landscape, eu1 composer, int changed, int defaults) {
        composer.d0(-1215);
        composer.h0();
        if (composer.S) {
            composer.k(di2.V);
        } else {
            composer.q0();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, landscape ? new ry3(null, null) : new bi0(null, null));
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, ModifierElement.of(modifier));
        header.h(composer, 0);
        list.h(composer, 0);
        composer.q(true);
        composer.q(false);
    }
}
