/*
 * Draws a diagnostics panel for a beacon: a status row with a "Capture now" header, a colored
 * indicator box and a HEALTHY or CHECK label. Label/value rows follow for scan mode, background
 * arming, wake times and count, hub reading and Bluetooth readiness. All values come from the
 * fields captured at construction. Missing timestamps or statuses fall back to fixed placeholder
 * text instead of being formatted.
 */
package unnamed;

import kotlin.Unit;

public final class BeaconStatusContent implements ComposableFunction {
    public final BeaconState state;
    public final StatusPalette colors;
    public final boolean usingCoreBluetooth;
    public final boolean healthy;

    public BeaconStatusContent(boolean usingCoreBluetooth, BeaconState state, boolean healthy, StatusPalette colors) {
        this.usingCoreBluetooth = usingCoreBluetooth;
        this.state = state;
        this.healthy = healthy;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer StatusLine = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Uses the same skip test as the other composables: the group is skipped only when bits
        // 0x11 of the flags equal 16.
        if (StatusLine.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            VerticalAlignment horizontal = LayoutKeys.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RememberCache.rememberHolder(ComposeUtils.ChipLabel, horizontal, StatusLine, 48);
            int hashCode = Long.hashCode(StatusLine.compoundKeyHash);
            LocalValueMap density = StatusLine.currentLocalValues();
            EmptyChainableEffect companion = EmptyChainableEffect.INSTANCE;
            ChainableEffect materializeModifierScoped = ComposeUtils.materializeModifierScoped(StatusLine, companion);
            // The row node must be started first. It is then created when the composer is
            // inserting, or reused otherwise, before its measure policy, density and hash are set.
            // Updater.end closes that setup, and end(true) closes the node after its children.
            StatusLine.startReusableNode();
            if (StatusLine.inserting) {
                StatusLine.createNode(ComposerKeys.REUSE_KEY);
            } else {
                StatusLine.useNode();
            }
            Updater.set(LayoutKeys.SET_MEASURE_POLICY, StatusLine, measurePolicy);
            Updater.set(LayoutKeys.SET_DENSITY, StatusLine, density);
            Updater.set(LayoutKeys.SET_HASH, StatusLine, hashCode);
            Updater.end(StatusLine);
            SettingsComponents.showHeader("Capture now", ClickableModifiers.clickableWithFeedback(StatusLine, materializeModifierScoped, LayoutKeys.FEEDBACK_KEY, 1.0f, true), StatusLine, 6, 0);
            ChainableEffect createFlag = UiUtils.padded(PaddingModifiers.all(companion, 7.0f), ClipShapes.DEFAULT);
            // healthy picks both the box color and the label color from the palette, so the
            // indicator and the text always match.
            boolean z = this.healthy;
            BoxComponents.box(BackgroundModifiers.background(createFlag, z ? this.colors.healthyColor : this.colors.unhealthyColor, CommonUtils.RectangleShape), StatusLine, 0);
            String str = z ? "  HEALTHY" : "  CHECK";
            TextStyle textStyle = ((TestTextStyles) StatusLine.consume(ProgressStyles.LocalSecondary)).style;
            TextComposables.text(str, null, z ? this.colors.healthyColor : this.colors.unhealthyColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, StatusLine, 0, 0, 131066);
            StatusLine.end(true);
            // The mode row shows one of two fixed strings, chosen by usingCoreBluetooth.
            DiagnosticRows.row("mode", this.usingCoreBluetooth ? "scan (Core Bluetooth, FE51)" : "scan (PendingIntent)", StatusLine, 6);
            BeaconState beaconState = this.state;
            BackgroundState backgroundState = beaconState.background;
            ClockTick clockTick = beaconState.clock;
            String str2 = backgroundState.status;
            // A null status is replaced by fixed text, so the background row always has a value.
            if (str2 == null) {
                str2 = "never armed";
            }
            DiagnosticRows.row("background", str2, StatusLine, 6);
            ClockTick clockTick2 = backgroundState.armedAt;
            // Timestamps are formatted through the state's clock and then
            // DiagnosticRows.formatTime. A null armed time shows an em dash, and a null last wake
            // shows "none yet".
            DiagnosticRows.row("armed", clockTick2 != null ? DiagnosticRows.formatTime(clockTick.format(clockTick2)) : "\u2014", StatusLine, 6);
            ClockTick clockTick3 = backgroundState.lastWake;
            DiagnosticRows.row("last wake", clockTick3 != null ? DiagnosticRows.formatTime(clockTick.format(clockTick3)) : "none yet", StatusLine, 6);
            DiagnosticRows.row("wakes", String.valueOf(backgroundState.wakeCount), StatusLine, 6);
            // Stays an em dash unless both a hub reading and its sample time are present.
            String hubRead = "\u2014";
            HubRead hubReading = beaconState.hub;
            if (hubReading != null) {
                ClockTick readAt = hubReading.sample.time;
                if (readAt != null) {
                    hubRead = DiagnosticRows.formatTime(clockTick.format(readAt));
                }
            }
            DiagnosticRows.row("hub read", hubRead, StatusLine, 6);
            DiagnosticRows.row("bluetooth", beaconState.bluetoothReady ? "ready" : "off or not allowed", StatusLine, 6);
        } else {
            StatusLine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
