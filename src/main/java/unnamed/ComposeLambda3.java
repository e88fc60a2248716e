/*
 * Dispatches one callback, g, to five different UI bodies chosen by kind, each built from the
 * captured first and second objects plus the enabled flag. The two typed constructors fix kind at
 * 0 and 1. Kinds 2 and 3, and any other value, come only from the general constructor, and any
 * value besides 0 to 3 reaches the default body. Every body casts scope, composer and changed to
 * its own types, so a kind that does not match the captured objects fails with ClassCastException.
 * All bodies return Unit.INSTANCE, except the kind-3 path for an unrecognised support state, which returns
 * null.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

public final class ComposeLambda3 implements gt1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on kind. In kind 0 it switches the circle to accent colours and shows the
     * icon. In kind 1 it changes the settings label and that entry's flag. In kind 2 it is ANDed
     * with the value read from ru4.a. In kind 3 it picks between two wording sets. In the default
     * body it decides whether g70.d is drawn.
     */
    public final boolean enabled;

    public ComposeLambda3(byte kind, Object first, Object second, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind-0 form: leaveTail becomes enabled, which selects the accent circle and its icon.
     */
    public ComposeLambda3(MeterRow meter, boolean leaveTail, RowColors colors) {
        kind = 0;
        first = meter;
        enabled = leaveTail;
        second = colors;
    }

    /**
     * Kind-1 form: isCharging becomes enabled, which in that body only changes the settings
     * entry's label and its flag.
     */
    public ComposeLambda3(CassetteDevice device, bt1 action, boolean isCharging) {
        kind = 1;
        first = device;
        second = action;
        enabled = isCharging;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0 -> {
                MeterRow meter = (MeterRow) first;
                RowColors colors = (RowColors) second;
                di0 boxScope = (di0) scope;
                eu1 composer2 = (eu1) composer;
                // Unboxing the Integer throws NullPointerException if changed is null; every case
                // does the same.
                int changedFlags = (Integer) changed;
                // Called only for its null check, so a null scope throws before anything is
                // emitted.
                boxScope.getClass();
                // S gets bit 0 of the flags and whether bits 0 and 4 differ from exactly 16. For
                // example, flags 16 give 0 and false, and flags 17 give 1 and true. When S returns
                // false, only V runs.
                if (composer2.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    bx2 modifier = bx2.a;
                    qv measurePolicy = v6.r;
                    // The outer row is built with 12.0f spacing and the v6.r policy before its
                    // node is opened.
                    ry3 modifier3 = qy3.a(new gl(12.0f, true, new h0((byte) 1)), measurePolicy, composer2, 54);
                    int m = Long.hashCode(composer2.T);
                    oe3 modifier4 = composer2.l();
                    ex2 k = j65.E(composer2, modifier);
                    gm0.c.getClass();
                    // Every node below follows the same sequence: h0, then k(di2.V) or q0
                    // depending on the field S, then the four setter calls. Each h0 is later
                    // matched by one q(true), so adding or removing a node means keeping that
                    // pairing.
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(di2.V);
                    } else {
                        composer2.q0();
                    }
                    zk3.j(v6.E, composer2, modifier3);
                    zk3.j(v6.D, composer2, modifier4);
                    zk3.j(v6.F, composer2, Integer.valueOf(m));
                    zk3.h(composer2);
                    zk3.j(v6.C, composer2, k);
                    SettingsComponents.sectionLabel("PM", null, composer2, 6);
                    // The column's modifier is this 1.0f yj2 value rather than the plain modifier
                    // used by the row.
                    yj2 weight = new yj2(1.0f, true);
                    bi0 columnMeasurePolicy = zh0.a(j65.b, v6.t, composer2, 0);
                    int composerM = Long.hashCode(composer2.T);
                    oe3 columnModifier = composer2.l();
                    ex2 randomPublisher = j65.E(composer2, weight);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(di2.V);
                    } else {
                        composer2.q0();
                    }
                    zk3.j(v6.E, composer2, columnMeasurePolicy);
                    zk3.j(v6.D, composer2, columnModifier);
                    ga3.x(composerM, composer2, v6.F, composer2);
                    zk3.j(v6.C, composer2, randomPublisher);
                    String name = meter.name;
                    md1 textStyles = ac0.b;
                    js4 textStyle = ((bc0) composer2.j(textStyles)).g;
                    nr4.b(name, null, colors.titleText, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    String str = meter.detail;
                    js4 detailStyle = ((bc0) composer2.j(textStyles)).i;
                    nr4.b(str, null, colors.detailText, null, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer2, 0, 0, 131066);
                    // This pairs with the column's h0, so the bars that follow are emitted at row
                    // level, after the column.
                    composer2.q(true);
                    jb2.u(meter.bars, composer2, 0);
                    // The circle is a 26.0f size from se4.h, clipped to the hy3.a shape, then
                    // given a background and a 1.5f border in that same shape. enabled picks
                    // accent for both; otherwise idleBackground and idleBorder are used.
                    ex2 modifier2Pad = se4.h(modifier, 26.0f);
                    gy3 pill = hy3.a;
                    ex2 border = yz0.j(modifier2Pad, pill);
                    border = v95.u(border, enabled ? colors.accent : colors.idleBackground, jb2.c);
                    border = oa.S(1.5f, enabled ? colors.accent : colors.idleBorder, border, pill);
                    kv2 boxMeasurePolicy = s30.c(v6.l, false);
                    int boxM = Long.hashCode(composer2.T);
                    oe3 boxModifier = composer2.l();
                    ex2 boxBorder = j65.E(composer2, border);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(di2.V);
                    } else {
                        composer2.q0();
                    }
                    zk3.j(v6.E, composer2, boxMeasurePolicy);
                    zk3.j(v6.D, composer2, boxModifier);
                    ga3.x(boxM, composer2, v6.F, composer2);
                    zk3.j(v6.C, composer2, boxBorder);

                    // Selected rows show a marker icon inside the circle.
                    if (enabled) {
                        // Both branches call d0 with their own key and then q(false), so the call
                        // pattern stays balanced whether or not the 16.0f onAccent icon is drawn.
                        composer2.d0(-434367231);
                        l62 icon = qt2.f();
                        long color = colors.onAccent;
                        w52.a(icon, null, se4.h(modifier, 16.0f), color, composer2, 432);
                        composer2.q(false);
                    } else {
                        composer2.d0(-434219237);
                        composer2.q(false);
                    }

                    // These two q(true) calls pair with the box and then the outer row, in reverse
                    // of their opening order.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
            }
            case 1 -> {
                CassetteDevice device = (CassetteDevice) first;
                bt1 action = (bt1) second;
                sy3 sensorA = (sy3) scope;
                eu1 snippetA = (eu1) composer;
                int changedFlags = (Integer) changed;
                sensorA.getClass();

                // When bits 1 and 2 are both clear, the flags are completed from f(sensorA): 4 if
                // it returns true, 2 otherwise. For example, flags 0 with f true become 4, and 4 &
                // 19 = 0 differs from 18, so S gets true.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= snippetA.f(sensorA) ? 4 : 2;
                }

                if (snippetA.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    ex2 modifier = FormatUtils.inset(bx2.a, 0.0f);
                    // The SemanticsBlock is built and stored with n0 only when N yields mm0.a;
                    // otherwise the stored object is reused for the header modifier.
                    Object actionA = snippetA.N();
                    if (actionA == mm0.a) {
                        actionA = new RowSemantics((byte) 0, false);
                        snippetA.n0(actionA);
                    }
                    AtomicInteger semanticsIds = x54.a;
                    SettingsComponents.sectionHeader("Cassette", modifier.d(new ff0((bt1) actionA)), snippetA, 6, 0);
                    DeviceScreensKt.renderCard(device, sensorA.a(), snippetA, 0);
                    l62 style = qt2.c();
                    // Each callback is rebuilt when f(action) is true or nothing is stored, and
                    // the stored CallbackLambda is reused otherwise. The bike and settings
                    // callbacks differ only in byte kind 18 versus 19.
                    boolean bikeChanged = snippetA.f(action);
                    Object bikeActionA = snippetA.N();
                    if (bikeChanged || bikeActionA == mm0.a) {
                        bikeActionA = new MenuCallback(action, (byte) 18);
                        snippetA.n0(bikeActionA);
                    }
                    MenuEntry bikeItem = new MenuEntry(style, "Add bike", false, (qs1) bikeActionA, 12);
                    style = qt2.i();
                    boolean settingsChanged = snippetA.f(action);
                    Object settingsActionA = snippetA.N();
                    if (settingsChanged || settingsActionA == mm0.a) {
                        settingsActionA = new MenuCallback(action, (byte) 19);
                        snippetA.n0(settingsActionA);
                    }
                    // enabled both changes the label and is passed as this entry's flag, while the
                    // bike entry always passes false.
                    MenuEntry settingsItem = new MenuEntry(style, enabled ? "Settings, app update available" : "Settings", enabled, (qs1) settingsActionA, 8);
                    // Entries are listed bike first, settings second.
                    List items = ro3.Q(new MenuEntry[]{bikeItem, settingsItem});
                    MenuList.show(items, snippetA, 0);
                } else {
                    snippetA.V();
                }
            }

            case 2 -> {
                CassetteDevice device = (CassetteDevice) first;
                qs1 action = (qs1) second;
                yh group = (yh) scope;
                eu1 composerC = (eu1) composer;
                int changedFlags = (Integer) changed;

                group.getClass();
                if (composerC.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    md1 local = ru4.a;
                    // The value read through ru4.a must be a Boolean. The combined value is true
                    // only when it and enabled are both true, and local.a receives that result.
                    boolean stripOnFgA = ((Boolean) composerC.j(local)).booleanValue() && enabled;
                    // StripContent captures device and action and is wrapped by dv2.B under a
                    // fixed key before being passed to oa.F.
                    oa.F(local.a(stripOnFgA), dv2.B(1260071934, new StripContent(device, action), composerC), composerC, 56);
                } else {
                    composerC.V();
                }
            }

            case 3 -> {
                WatchStatus state = (WatchStatus) first;
                n92 clock = (n92) second;
                di0 cardIcon = (di0) scope;
                eu1 composer1 = (eu1) composer;
                int changedFlags = (Integer) changed;
                cardIcon.getClass();

                if (composer1.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // enabled picks one of two header labels here and, below, one of two wording
                    // sets for the watch messages.
                    SettingsComponents.sectionHeader(enabled ? "Apple Watch" : "Wear", null, composer1, 0, 2);
                    WatchSupport sniffer = state.support;
                    String watches;
                    // Support is resolved in this order: null shows a checking message, the
                    // WatchSupportMissing instance shows a no-support message, and WatchesFound
                    // lists names. Each branch opens its own d0 key and closes it with q(false).
                    if (sniffer == null) {
                        composer1.d0(48572393);
                        composer1.q(false);
                        watches = "checking…";
                    } else if (sniffer.equals(WatchSupportMissing.INSTANCE)) {
                        composer1.d0(1789805900);
                        composer1.q(false);
                        watches = enabled ? "no Apple Watch support on this device" : "no Wear OS app on this phone";
                    } else {
                        // Any other support type ends the body through h0.q and returns null
                        // instead of Unit.INSTANCE, without drawing the rows below.
                        if (!(sniffer instanceof WatchesFound)) {
                            composer1.d0(1789802837);
                            composer1.q(false);
                            h0.q();
                            return null;
                        }
                        composer1.d0(1789813648);
                        List found = ((WatchesFound) sniffer).watches;
                        // The TransformLambda is created and stored only when N yields mm0.a, and
                        // yg0.A0 joins the found list through it.
                        Object transform = composer1.N();
                        if (transform == mm0.a) {
                            transform = new TransformLambda((byte) 13);
                            composer1.n0(transform);
                        }
                        watches = yg0.A0(found, null, null, null, (bt1) transform, 31);
                        // An empty joined string, for example from an empty list, falls back to
                        // the "none" wording chosen by enabled.
                        if (watches.length() == 0) {
                            watches = enabled ? "none paired" : "none connected";
                        }
                        composer1.q(false);
                    }
                    FormatUtils.infoRow("watches", watches, composer1, 6);
                    WatchEvent lastSync = state.published;

                    // A null event shows a placeholder. Otherwise the row shows deviceName, a
                    // middle dot, then the timestamp converted by vu2.T, passed through clock.b
                    // and formatted.
                    FormatUtils.infoRow("published", lastSync == null ? "not yet" : lastSync.deviceName + " · " + FormatUtils.formatTime(clock.b(vu2.T(lastSync.timestamp))), composer1, 6);
                    WatchEvent snapshot = state.refresh;
                    FormatUtils.infoRow("refresh", snapshot == null ? "never asked" : "asked by " + snapshot.deviceName + " · " + FormatUtils.formatTime(clock.b(vu2.T(snapshot.timestamp))), composer1, 6);
                } else {
                    composer1.V();
                }
            }
            default -> {
                // Reached for any kind other than 0 to 3.
                km3 toastState = (km3) first;
                dn2 lifecycleScope = (dn2) second;
                di0 errorScope = (di0) scope;
                eu1 composer1 = (eu1) composer;
                int changedFlags = (Integer) changed;
                errorScope.getClass();

                if (composer1.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Each optional part opens a d0 group in both branches, so the call pattern is
                    // the same whether or not it is drawn.
                    if (enabled) {
                        composer1.d0(-551799572);
                        g70.d(0, composer1);
                        composer1.q(false);
                    } else {
                        composer1.d0(74093986);
                        composer1.q(false);
                    }
                    // lifecycleScope is dereferenced only when toastState is non-null, so a null
                    // second is tolerated when there is no toast.
                    if (toastState != null) {
                        composer1.d0(-551798233);
                        g70.q(toastState, lifecycleScope.d, composer1, 0);
                        composer1.q(false);
                    } else {
                        composer1.d0(74161442);
                        composer1.q(false);
                    }
                } else {
                    composer1.V();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
