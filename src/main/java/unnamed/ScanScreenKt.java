/*
 * Builds the scan screen for a CassetteDevice through a composer. drawRangeIndicator measures its
 * container and hands clamped offsets to drawComponentList, which stacks the status header, a row
 * of component items, a spacer and the results panel; the panel in turn lays out a label, a value,
 * a hint, action buttons and the status ring. Every draw method follows one protocol: push a group
 * with a fixed key, fold the argument-query answers into a dirty mask, then either run the body or
 * call composer.V(), and finally hand the restart scope an object holding the original arguments.
 * Inside each body, composer.N and composer.n0 cache callbacks and state between passes. Several
 * levels read the same device fields: selectedIds, components, scanState and onToggle.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members. Every draw method takes the eu1 composer and the caller's changed
 * mask as its last two parameters.
 */
public abstract class ScanScreenKt {
    /**
     * Easing curve given to the 450 tweens for the header colors, the item fill color and most
     * status ring animations; gv0 takes four float control values.
     */
    public static final gv0 EASE_OUT = new gv0(0.2F, 0.0F, 0.0F, 1.0F);
    /**
     * Second easing curve, used only by the status ring's rotation tween of 1800.
     */
    public static final gv0 EASE_IN_OUT = new gv0(0.42F, 0.0F, 0.58F, 1.0F);

    /**
     * Opens one outer node that fills its parent. Inside it sit a header node of height
     * startOffset, which holds the status header and the padded row of items, then a spacer of
     * height endOffset minus startOffset, then the results panel. Each item's waiting and fresh
     * flags come from device.selectedIds. The device slot of the dirty mask is forwarded to the
     * header and the panel, so they keep it instead of querying the device again.
     */
    public static final void drawComponentList(CassetteDevice device, float startOffset, float endOffset, eu1 composer,
            int changed) {
        // Read once before the loop. Null means no answers are tracked, and then every item's
        // waiting and fresh flags are false.
        Set selectedIds = device.selectedIds;
        composer.f0(-852017800);
        int dirty;
        // Each argument owns a slot in the mask (6, 0x30 and 0x180). When the caller left a slot
        // at zero, the composer is asked, and 4, 32 or 256 is stored for a true answer and 2, 16
        // or 128 for a false one. A nonzero slot from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(startOffset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(endOffset) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the false code of each slot. The second argument to composer.S is
        // false only when bit 0 is clear and the three slots hold 2, 16 and 128, which sum to 146.
        // When S returns false, composer.V() is called instead of building the tree.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ProgressStyles.LocalPrimary);
            al1 fillMaxSize = se4.c;
            el verticalArrangement = j65.b;
            pv horizontalAlignment = v6.t;
            // Node-opening sequence, repeated for every layout node in this file. First the
            // measure policy, a key hash from composer.T, the current locals and the modifier are
            // gathered. Then h0 starts the node, k(constructor) runs when composer.S is set and q0
            // runs otherwise, and the setters apply the policy, locals, hash and modifier in that
            // order.
            bi0 outerPolicy = zh0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerHash = Long.hashCode(composer.T);
            oe3 outerLocals = composer.l();
            ex2 outerModifier = j65.E(composer, fillMaxSize);
            composer.h0();
            boolean inserting = composer.S;
            bq1 constructor = di2.V;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zi setMeasurePolicy = v6.E;
            zk3.j(setMeasurePolicy, composer, outerPolicy);
            zi setLocals = v6.D;
            zk3.j(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            zi setKeyHash = v6.F;
            zk3.j(setKeyHash, composer, outerHashValue);
            zk3.h(composer);
            zi setModifier = v6.C;
            zk3.j(setModifier, composer, outerModifier);
            bx2 base = bx2.a;
            // The header node fills the width and is startOffset tall. It stays open until the
            // second q(true) after the item loop, so the status header and the item row are both
            // its children.
            ex2 headerSize = se4.d(se4.c(base, 1.0F), startOffset);
            bi0 headerPolicy = zh0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            oe3 headerLocals = composer.l();
            ex2 headerModifier = j65.E(composer, headerSize);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setMeasurePolicy, composer, headerPolicy);
            zk3.j(setLocals, composer, headerLocals);
            // ga3.x receives the hash and the setKeyHash setter. It stands where the outer node
            // boxed the hash and called zk3.j and zk3.h.
            ga3.x(headerHash, composer, setKeyHash, composer);
            zk3.j(setModifier, composer, headerModifier);
            // Only the device slot is forwarded. drawStatusHeader and drawResultsPanel then find a
            // nonzero slot and keep it instead of asking the composer again.
            int deviceDirty = dirty & 0xe;
            drawStatusHeader(device, composer, deviceDirty);
            ex2 rowSize = se4.c(new yj2(1.0F, true), 1.0F);
            WeakHashMap insetsCache = f85.w;
            View view = (View) composer.j(pa.f);
            f85 insets = lj3.i(view);
            // Window insets come from the current View. The effect object is rebuilt when either
            // the insets or the view reports a change, or when nothing is cached yet, and v95.g
            // registers it against the insets.
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            // composer.N returns the value cached at this position, and mm0.a marks an empty slot.
            // n0 stores the new object so the next pass finds it instead of the sentinel.
            Object insetsEffect = composer.N();
            fy4 empty = mm0.a;
            if (insetsChanged || insetsEffect == empty) {
                insetsEffect = new up3(insets, view, (byte) 13);
                composer.n0(insetsEffect);
            }
            v95.g(insets, (bt1) insetsEffect, composer);
            cz4 systemBars = insets.l;
            // The system bar insets are applied first, and then the fixed values 28, 16, 28 and 20
            // are added by jb2.k0.
            ex2 rowPadding = jb2.k0(dv2.R(rowSize, new cp2(systemBars, 15)), 28.0F, 16.0F, 28.0F, 20.0F);
            // Items sit in a row spaced 12 apart. The d0 group opened below wraps the whole loop
            // and is closed by the q(false) after it.
            ry3 rowPolicy = qy3.a(new gl(12.0F, true, new h0((byte) 1)), v6.q, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            oe3 rowLocals = composer.l();
            ex2 rowModifier = j65.E(composer, rowPadding);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setMeasurePolicy, composer, rowPolicy);
            zk3.j(setLocals, composer, rowLocals);
            ga3.x(rowHash, composer, setKeyHash, composer);
            zk3.j(setModifier, composer, rowModifier);
            composer.d0(-963835679);
            // One item is drawn per entry in device.components, in list order. An entry is fresh
            // when its id is in selectedIds and waiting when it is not: with selectedIds {a} and
            // entries a and b, a is fresh and b is waiting, while a null set makes both false.
            // lastRead and finished are the same for every item.
            for (ScanEntry entry : (List<ScanEntry>) device.components) {
                boolean waiting = selectedIds != null && !selectedIds.contains(entry.id);
                boolean fresh = selectedIds != null && selectedIds.contains(entry.id);
                String lastRead = device.lastRead;
                boolean finished = device.scanState instanceof DoneStatus;
                // The click callback is cached per item position. It is rebuilt when the device
                // slot holds the true code 4 or the entry reports a change, so a cached
                // ComponentClick does not keep an outdated device or entry.
                boolean clickChanged = deviceDirty == 4 | composer.h(entry);
                Object onClick = composer.N();
                if (clickChanged || onClick == empty) {
                    onClick = new ComponentClick(device, entry, (byte) 1);
                    composer.n0(onClick);
                }
                drawComponentItem(entry, waiting, fresh, lastRead, finished, (qs1) onClick,
                        se4.b(new yj2(1.0F, true), 1.0F), composer, 0);
            }
            // Closes, in order, the loop group, the item row and the header node. The outer node
            // stays open for the spacer and the panel.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Spacer filling the gap between the two offsets: with startOffset 120 and endOffset
            // 200 it is 80 tall. drawRangeIndicator clamps endOffset to at least startOffset, so
            // from that caller the height is never negative.
            rj3.b(composer, se4.d(base, endOffset - startOffset));
            // The panel background is colors.tint over a weighted, full-width area. It gets its
            // own insets effect and bar padding instead of reusing the row's.
            ex2 panelBackground = v95.u(se4.c(new yj2(1.0F, true), 1.0F), colors.tint, jb2.c);
            WeakHashMap panelInsetsCache = f85.w;
            View panelView = (View) composer.j(pa.f);
            f85 panelInsets = lj3.i(panelView);
            boolean panelInsetsChanged = composer.h(panelInsets) | composer.h(panelView);
            Object panelInsetsEffect = composer.N();
            if (panelInsetsChanged || panelInsetsEffect == empty) {
                panelInsetsEffect = new up3(panelInsets, panelView, (byte) 13);
                composer.n0(panelInsetsEffect);
            }
            v95.g(panelInsets, (bt1) panelInsetsEffect, composer);
            cz4 panelBars = panelInsets.l;
            drawResultsPanel(device, dv2.R(panelBackground, new cp2(panelBars, 0x20 | 0xf)), composer, deviceDirty);
            composer.q(true);
        } else {
            composer.V();
        }
        // The scope receives the original arguments and the caller's changed mask, not dirty, so a
        // call made through it starts from the same slots the caller supplied.
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentListRestart(device, startOffset, endOffset, changed);
        }
    }

    /**
     * Draws an 8 by 8 dot clipped to hy3.a and filled with color. Its alpha comes from c80.j on
     * the c80.b0 transition, between 1.0 and 0.2, with a spec built from a 600 tween. Only the
     * color slot is tracked: dirty & 3 equals 2 when the color query is false and bit 0 is clear.
     */
    public static final void drawPulsingDot(long color, eu1 composer, int changed) {
        composer.f0(1629803889);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            u72 alpha = c80.j(c80.b0(composer), 1.0F, 0.2F, ro3.I(ro3.h0(600, 6, null), 4), composer);
            ex2 dotSize = se4.h(bx2.a, 8.0F);
            boolean alphaChanged = composer.f(alpha);
            Object alphaLayer = composer.N();
            if (alphaChanged || alphaLayer == mm0.a) {
                // The layer holds the animated value object, not a sampled float, and is rebuilt
                // only when that object itself changes.
                alphaLayer = new AlphaLayer(alpha, (byte) 1);
                composer.n0(alphaLayer);
            }
            s30.a(v95.u(yz0.j(jb2.Z(dotSize, (bt1) alphaLayer), hy3.a), color, jb2.c), composer, 0);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new DotScope(color, changed, (byte) 0);
        }
    }

    /**
     * Draws the same dot as drawPulsingDot but without the alpha layer. Both hand a DotScope to
     * the restart scope, and the trailing byte, 1 here and 0 there, is what tells them apart.
     */
    public static final void drawStaticDot(long color, eu1 composer, int changed) {
        composer.f0(-1221382441);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            s30.a(v95.u(yz0.j(se4.h(bx2.a, 8.0F), hy3.a), color, jb2.c), composer, 0);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new DotScope(color, changed, (byte) 1);
        }
    }

    /**
     * Renders the top status band. The background and three text colors animate towards the tint
     * palette while scanning, and towards the status colors of header.status otherwise. A row
     * holds a weighted column with the eyebrow line (plus a pulsing dot while scanning), the
     * headline and a message. While scanning, the headline and message are derived from
     * selectedIds and from the components that have not answered yet.
     */
    public static final void drawStatusHeader(CassetteDevice device, eu1 composer, int changed) {
        composer.f0(-829001509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(device) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ProgressStyles.LocalPrimary);
            AppTypography typography = (AppTypography) composer.j(ProgressStyles.LocalSecondary);
            ScanState scanState = device.scanState;
            List components = device.components;
            ScanHeader header = device.header;
            boolean scanning = scanState instanceof ScanningStatus;
            StatusColors statusColors = colors.statusFor(header.status);
            long inactive = statusColors.inactive;
            long active = statusColors.active;
            Set selectedIds = device.selectedIds;
            // A null selectedIds is replaced by the empty set (emptySet), so the contains, isEmpty and size calls
            // below need no null checks.
            Set answered = selectedIds == null ? SetsKt.emptySet() : selectedIds;
            // pending keeps component order and holds every entry whose id is not in answered.
            // With components a, b and c and answered {b}, pending is a, c.
            ArrayList pending = new ArrayList<>();
            Iterator iterator = components.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (!answered.contains(((ScanEntry) entry).id)) {
                    pending.add(entry);
                }
            }
            // All four colors animate with the same 450 tween and EASE_OUT, so they change
            // together when scanning starts or stops.
            xw4 tween = ro3.h0(450, 2, ScanScreenKt.EASE_OUT);
            long background;
            if (scanning) {
                background = colors.tint;
            } else {
                background = active;
            }
            gi4 backgroundColor = je4.a(background, tween, null, composer, 48, 12);
            gi4 headlineColor = je4.a(scanning ? colors.textSecondary : inactive, tween, null, composer, 48, 12);
            gi4 mutedColor = je4.a(scanning ? colors.textMuted : inactive, tween, null, composer, 48, 12);
            gi4 accentColor = je4.a(scanning ? colors.accent : active, tween, null, composer, 48, 12);
            bx2 base = bx2.a;
            ex2 filled = v95.u(se4.c(base, 1.0F), ((fh0) backgroundColor.getValue()).a, jb2.c);
            long accent = ((fh0) accentColor.getValue()).a;
            // The accent is sampled through getValue on this pass, so TintModifier is built anew
            // from the current animated value.
            ex2 tinted = j65.r(filled, new TintModifier(accent, (byte) 3));
            WeakHashMap insetsCache = f85.w;
            View view = (View) composer.j(pa.f);
            f85 insets = lj3.i(view);
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object insetsEffect = composer.N();
            if (insetsChanged || insetsEffect == mm0.a) {
                insetsEffect = new up3(insets, view, (byte) 13);
                composer.n0(insetsEffect);
            }
            v95.g(insets, (bt1) insetsEffect, composer);
            cz4 systemBars = insets.l;
            int sides = 0x10 | rj3.e;
            ex2 padded = jb2.k0(dv2.R(tinted, new cp2(systemBars, sides)), 28.0F, 20.0F, 28.0F, 16.0F);
            qv centerVertically = v6.s;
            // Outer row spaced 24 and centered vertically. a6.c applies the row modifier and
            // returns the weight of 1 that the column below uses.
            ry3 rowPolicy = qy3.a(new gl(24.0F, true, new h0((byte) 1)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            oe3 rowLocals = composer.l();
            ex2 rowModifier = j65.E(composer, padded);
            composer.h0();
            boolean inserting = composer.S;
            bq1 constructor = di2.V;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zi setMeasurePolicy = v6.E;
            zk3.j(setMeasurePolicy, composer, rowPolicy);
            zi setLocals = v6.D;
            zk3.j(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            zi setKeyHash = v6.F;
            zk3.j(setKeyHash, composer, rowHashValue);
            zk3.h(composer);
            zi setModifier = v6.C;
            yj2 weight = a6.c(composer, rowModifier, setModifier, 1.0F, true);
            bi0 columnPolicy = zh0.a(new gl(6.0F, true, new h0((byte) 1)), v6.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            oe3 columnLocals = composer.l();
            ex2 columnModifier = j65.E(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setMeasurePolicy, composer, columnPolicy);
            zk3.j(setLocals, composer, columnLocals);
            ga3.x(columnHash, composer, setKeyHash, composer);
            zk3.j(setModifier, composer, columnModifier);
            qv top = v6.r;
            ry3 titlePolicy = qy3.a(new gl(8.0F, true, new h0((byte) 1)), top, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            oe3 titleLocals = composer.l();
            ex2 titleModifier = j65.E(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setMeasurePolicy, composer, titlePolicy);
            zk3.j(setLocals, composer, titleLocals);
            ga3.x(titleHash, composer, setKeyHash, composer);
            zk3.j(setModifier, composer, titleModifier);
            // Each branch opens a group with its own key, and both are closed by the shared
            // q(false). Only the scanning branch emits a dot, colored wh0.a.
            if (scanning) {
                composer.d0(599872113);
                drawPulsingDot(wh0.a, composer, 0);
            } else {
                composer.d0(1416189385);
            }
            composer.q(false);
            String title = device.title;
            String eyebrow;
            // While scanning, the subtitle is replaced by " · Refreshing". Either way the result
            // is upper-cased with Locale.ROOT, so the title "Road bike" gives "ROAD BIKE ·
            // REFRESHING".
            if (scanning) {
                eyebrow = title.concat(" \u00b7 Refreshing").toUpperCase(Locale.ROOT);
            } else {
                eyebrow = ga3.n(title, " \u00b7 ", header.subtitle).toUpperCase(Locale.ROOT);
            }
            js4 eyebrowStyle = typography.eyebrowStyle;
            // Outside scanning, the eyebrow color is the muted color passed through fh0.b with
            // 0.85; while scanning, the muted color is used as it is.
            nr4.b(eyebrow, null, scanning ? ((fh0) mutedColor.getValue()).a : fh0.b(0.85F, ((fh0) mutedColor.getValue()).a),
                    null, 0L, 0L, null, 0L, 0, false, 1, 0, eyebrowStyle, composer, 0, 24576, 114682);
            // Closes the title row that holds the dot and the eyebrow.
            composer.q(true);
            String headline;
            if (!scanning) {
                headline = header.headline;
            } else {
                // While scanning, the headline is "Listening." until the first answer. After that
                // it is a count: two answered ids and five components give "2 of 5.".
                headline = answered.isEmpty() ? "Listening." : answered.size() + " of " + components.size() + ".";
            }
            js4 headlineStyle = js4.a(typography.titleStyle, 0L, rj3.l(72), null, null, 0L, 0L, null, 16777213);
            nr4.b(headline, null, ((fh0) headlineColor.getValue()).a, null, 0L, 0L, null, 0L, 0, false, 1, 0,
                    headlineStyle, composer, 0, 24576, 114682);
            composer.q(true);
            String message;
            if (!scanning) {
                message = header.message;
            } else if (answered.isEmpty()) {
                message = "Shift once, or press the button on the rear derailleur.";
            } else {
                // Each pending entry becomes "the " plus its name lower-cased with Locale.ROOT, so
                // "Shifter" becomes "the shifter". A single name is joined alone. With two or
                // more, the list from yg0.s0 is joined with ", " and yg0.B0 of the names follows "
                // and ".
                ArrayList names = new ArrayList<>(zg0.j0(pending, 10));
                int pendingCount = pending.size();
                int index = 0;
                while (index < pendingCount) {
                    Object entry = pending.get(index);
                    index++;
                    String name = ((ScanEntry) entry).name.toLowerCase(Locale.ROOT);
                    names.add("the ".concat(name));
                }
                String joined;
                if (names.size() <= 1) {
                    joined = yg0.A0(names, null, null, null, null, 63);
                } else {
                    String head = yg0.A0(yg0.s0(names), ", ", null, null, null, 62);
                    Object last = yg0.B0(names);
                    joined = new StringBuilder(head).append(" and ").append(last).toString();
                }
                // A power meter only wakes up when the crank turns.
                String hint = "";
                int count = pending.size();
                // Stops at the first pending entry whose label is exactly "PM". equals is
                // case-sensitive, so "pm" adds no hint.
                for (int i = 0; i < count; i++) {
                    if (((ScanEntry) pending.get(i)).label.equals("PM")) {
                        hint = " Spin the crank to wake the meter.";
                        break;
                    }
                }
                // kp4.d receives the prefix, the joined names, the period and the hint, in that
                // order. The hint is either empty or the crank sentence.
                message = kp4.d("Waiting for ", joined, ".", hint);
            }
            js4 messageStyle = js4.a(typography.captionStyle, 0L, 0L, null, null, 0L, rj3.j(1.3), null, 16646143);
            long muted = ((fh0) mutedColor.getValue()).a;
            // The message is the only header text given a width limit, se4.l with 280, and it gets
            // an extra padding of 4.
            nr4.b(message, jb2.l0(se4.l(base, 0.0F, 280.0F, 1), 0.0F, 0.0F, 0.0F, 4.0F, 7), muted, null, 0L, 0L,
                    new qo4(6), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda4(device, changed, (byte) 1);
        }
    }

    /**
     * Draws one component tile. The tile is a rounded surface with a click handler and semantics.
     * Inside it, a fill rises from the bottom-start corner in proportion to entry.level, and a
     * column holds the label on top and a faded block with the detail and status text. The fill is
     * the accent while waiting and the kind's color otherwise.
     */
    public static final void drawComponentItem(ScanEntry entry, boolean waiting, boolean fresh, String lastRead,
            boolean finished, qs1 onClick, ex2 modifier, eu1 composer, int changed) {
        composer.f0(373571687);
        // Seven arguments fill seven slots, each from a composer query whatever the caller passed,
        // with changed OR'd in. True answers give 4, 32, 256, 2048, 16384, 131072 and 1048576, and
        // false answers half of each. 0x92493 keeps bit 0 and every false code, so the result
        // equals 599186, the sum of the false codes, only when every query is false and bit 0 is
        // clear.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.g(waiting) ? 32 : 16)
                | (composer.g(fresh) ? 256 : 128) | (composer.f(lastRead) ? 2048 : 1024)
                | (composer.g(finished) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) composer.j(ProgressStyles.LocalPrimary);
            AppTypography typography = (AppTypography) composer.j(ProgressStyles.LocalSecondary);
            // The scale starts at 1.0 and is created once per item position. wasWaiting is
            // likewise created once and records the waiting flag from the first pass, because only
            // the empty sentinel rebuilds either object.
            Object scaleValue = composer.N();
            fy4 empty = mm0.a;
            if (scaleValue == empty) {
                scaleValue = dv2.a(1.0F);
                composer.n0(scaleValue);
            }
            ig scale = (ig) scaleValue;
            Object stateValue = composer.N();
            if (stateValue == empty) {
                stateValue = lj3.m(waiting);
                composer.n0(stateValue);
            }
            r03 wasWaiting = (r03) stateValue;
            Boolean effectKey = waiting;
            // ChipScope is rebuilt when the waiting slot holds 32 or the scale object changes.
            // v95.k runs it keyed on the boxed waiting flag, handing it the current flag together
            // with the flag recorded on the first pass.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.h(scale);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                effect = new ChipScope(waiting, scale, wasWaiting, null);
                composer.n0(effect);
            }
            v95.k((ft1) effect, composer, effectKey);
            // The fill targets the accent while waiting; otherwise it targets the kind's color
            // from colors.colorFor, passed through fh0.b with 0.32. The text alpha targets 0.45
            // while waiting and 1.0 otherwise, using a 450 tween without EASE_OUT.
            gi4 fillColor = je4.a(waiting ? colors.accent : fh0.b(0.32F, colors.colorFor(entry.kind)),
                    ro3.h0(450, 2, ScanScreenKt.EASE_OUT), null, composer, 48, 12);
            gi4 textAlpha = kg.a(waiting ? 0.45F : 1.0F, ro3.h0(450, 6, null), null, composer, 48, 28);
            // The tile is clipped to a rounded shape of 20, filled with surfaceAlt and then made
            // clickable. jb2.K gets false in its second position here, where drawStatusRing passes
            // !scanning.
            ex2 clipped = yz0.j(modifier, hy3.a(20.0F));
            long surface = colors.surfaceAlt;
            s35 rectangle = jb2.c;
            ex2 clickable = jb2.K(v95.u(clipped, surface, rectangle), false, null, new qx3(0), onClick, 11);
            boolean entryChanged = composer.h(entry);
            Object semantics = composer.N();
            if (entryChanged || semantics == empty) {
                // The semantics lambda depends only on the entry and is rebuilt when the entry
                // reports a change.
                semantics = new ComponentPress(entry, (byte) 23);
                composer.n0(semantics);
            }
            ex2 withSemantics = x54.a(clickable, false, (bt1) semantics);
            kv2 boxPolicy = s30.c(v6.h, false);
            int boxHash = Long.hashCode(composer.T);
            oe3 boxLocals = composer.l();
            ex2 boxModifier = j65.E(composer, withSemantics);
            composer.h0();
            boolean inserting = composer.S;
            bq1 constructor = di2.V;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zi setMeasurePolicy = v6.E;
            zk3.j(setMeasurePolicy, composer, boxPolicy);
            zi setLocals = v6.D;
            zk3.j(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            zi setKeyHash = v6.F;
            zk3.j(setKeyHash, composer, boxHashValue);
            zk3.h(composer);
            zi setModifier = v6.C;
            zk3.j(setModifier, composer, boxModifier);
            v6 boxScope = v6.w;
            rv bottomStart = v6.o;
            bx2 base = bx2.a;
            // The fill is aligned to the bottom-start of the box and spans the full width, sized
            // by entry.level clamped to 0..1 by RangesKt.coerceIn. A level of 0.6 stays 0.6, 1.3 becomes 1.0
            // and -0.2 becomes 0. The scale layer is applied to this fill only.
            ex2 levelFill = se4.b(se4.c(boxScope.h(base, bottomStart), 1.0F), RangesKt.coerceIn(entry.level, 0.0F, 1.0F));
            boolean scaleChanged = composer.h(scale);
            Object scaleLayer = composer.N();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new ScaleLayer(scale, (byte) 0);
                composer.n0(scaleLayer);
            }
            s30.a(v95.u(jb2.Z(levelFill, (bt1) scaleLayer), ((fh0) fillColor.getValue()).a, rectangle), composer, 0);
            // The content column fills the box with padding values 12 and 14. It uses the j65.d
            // arrangement between the label and the detail block.
            ex2 contentPadding = jb2.i0(se4.c, 12.0F, 14.0F);
            il spaceBetween = j65.d;
            pv start = v6.t;
            bi0 columnPolicy = zh0.a(spaceBetween, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            oe3 columnLocals = composer.l();
            ex2 columnModifier = j65.E(composer, contentPadding);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setMeasurePolicy, composer, columnPolicy);
            zk3.j(setLocals, composer, columnLocals);
            ga3.x(columnHash, composer, setKeyHash, composer);
            zk3.j(setModifier, composer, columnModifier);
            String label = entry.label;
            js4 labelStyle = js4.a(typography.labelStyle, 0L, rj3.l(18), null, null, rj3.j(0.06), 0L, null, 16777085);
            nr4.b(label, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            boolean alphaChanged = composer.f(textAlpha);
            Object alphaLayer = composer.N();
            if (alphaChanged || alphaLayer == empty) {
                alphaLayer = new AlphaLayer(textAlpha, (byte) 0);
                composer.n0(alphaLayer);
            }
            // The alpha layer wraps only the detail block, so the label keeps full opacity while
            // the tile is waiting.
            ex2 faded = jb2.Z(base, (bt1) alphaLayer);
            bi0 detailPolicy = zh0.a(new gl(4.0F, true, new h0((byte) 1)), start, composer, 6);
            int detailHash = Long.hashCode(composer.T);
            oe3 detailLocals = composer.l();
            ex2 detailModifier = j65.E(composer, faded);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setMeasurePolicy, composer, detailPolicy);
            zk3.j(setLocals, composer, detailLocals);
            ga3.x(detailHash, composer, setKeyHash, composer);
            zk3.j(setModifier, composer, detailModifier);
            String detail = entry.detail;
            js4 detailStyle = js4.a(typography.labelStyle, 0L, rj3.l(36), null, null, 0L, rj3.j(0.9), null, 16646141);
            nr4.b(detail, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, detailStyle, composer, 0,
                    24576, 114682);
            String status;
            // The first match wins. Waiting with a finished scan gives "NO ANSWER", waiting alone
            // gives "WAITING" and fresh gives "JUST NOW". Otherwise lastRead is upper-cased, so "2
            // days ago" becomes "2 DAYS AGO", or "NO READING" is shown when lastRead is null.
            // drawComponentList never sets waiting and fresh together.
            if (waiting && finished) {
                status = "NO ANSWER";
            } else if (waiting) {
                status = "WAITING";
            } else if (fresh) {
                status = "JUST NOW";
            } else if (lastRead != null) {
                status = lastRead.toUpperCase(Locale.ROOT);
            } else {
                status = "NO READING";
            }
            js4 hintStyle = typography.hintStyle;
            nr4.b(status, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, hintStyle, composer, 0,
                    24576, 114682);
            // Closes the detail column, the content column and the box, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentItemRestart(entry, waiting, fresh, lastRead, finished, onClick, modifier, changed);
        }
    }

    /**
     * Draws a pill button 56 high with upper-cased text, so "Add 60 s" shows as "ADD 60 S". A
     * primary button is filled with textSecondary and labelled in textInverse. Any other button
     * gets a 1.0 outline in the accent color and a textSecondary label.
     */
    public static final void drawActionButton(String text, boolean primary, qs1 onClick, eu1 composer, int changed) {
        composer.f0(-1823608503);
        // Only onClick is queried, so text and primary rely on the caller's bits. drawResultsPanel
        // passes 54, which masked by 0x93 contributes 18. The total is therefore 146, and
        // composer.S gets false, when the onClick query is false (128), and it differs when the
        // query is true (256).
        int dirty = changed | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ProgressStyles.LocalPrimary);
            bx2 base = bx2.a;
            ex2 height = se4.d(base, 56.0F);
            gy3 pill = hy3.a;
            // Modifiers apply in this order: height 56, clip to the pill, fill or outline,
            // clickable, and last the horizontal padding of 26 added by jb2.j0.
            ex2 button = jb2.j0(jb2.K(yz0.j(height, pill).d(primary ? v95.u(base, colors.textSecondary, jb2.c)
                    : oa.S(1.0F, colors.accent, base, pill)), false, null, new qx3(0), onClick, 11), 26.0F, 0.0F, 2);
            kv2 boxPolicy = s30.c(v6.l, false);
            int boxHash = Long.hashCode(composer.T);
            oe3 boxLocals = composer.l();
            ex2 boxModifier = j65.E(composer, button);
            composer.h0();
            if (composer.S) {
                composer.k(di2.V);
            } else {
                composer.q0();
            }
            zk3.j(v6.E, composer, boxPolicy);
            zk3.j(v6.D, composer, boxLocals);
            Integer boxHashValue = boxHash;
            zk3.j(v6.F, composer, boxHashValue);
            zk3.h(composer);
            zk3.j(v6.C, composer, boxModifier);
            String label = text.toUpperCase(Locale.ROOT);
            js4 style = js4.a(((AppTypography) composer.j(ProgressStyles.LocalSecondary)).buttonStyle, 0L, 0L, null, null,
                    rj3.j(0.12), 0L, null, 16777087);
            nr4.b(label, null, primary ? colors.textInverse : colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, style, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(text, primary, onClick, changed, (byte) 1);
        }
    }

    /**
     * Maps scanState to a RingMode and derives from it the animated ring, text and glow colors,
     * the scanning and ready progress values, the ring size, the fill progress, a rotation and a
     * keyframe pulse. All of these go to one RingDrawer that paints behind a crossfaded count. The
     * ring is 220 square and clickable only when not scanning. It calls onDone in Done mode and
     * onTap otherwise.
     */
    public static final void drawStatusRing(ScanState scanState, int answered, int total, qs1 onTap, qs1 onDone,
            eu1 composer, int changed) {
        composer.f0(1504106113);
        // There are five queried slots. 0x2493 keeps bit 0 and each false code, and the false
        // codes sum to 9362 (2, 16, 128, 1024 and 8192).
        int dirty = changed | (composer.f(scanState) ? 4 : 2) | (composer.d(answered) ? 32 : 16)
                | (composer.d(total) ? 256 : 128) | (composer.h(onTap) ? 2048 : 1024) | (composer.h(onDone) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(ProgressStyles.LocalPrimary);
            AppTypography typography = (AppTypography) composer.j(ProgressStyles.LocalSecondary);
            // ReadyStatus and BluetoothOff are matched by equality with their INSTANCE objects,
            // and ScanningStatus and DoneStatus by type. Any other state reaches h0.q() and
            // returns before the restart scope is set.
            boolean ready = jb2.D(scanState, ReadyStatus.INSTANCE);
            RingMode doneMode = RingMode.Done;
            RingMode scanningMode = RingMode.Scanning;
            RingMode readyMode = RingMode.Ready;
            RingMode mode;
            if (ready) {
                mode = readyMode;
            } else if (jb2.D(scanState, BluetoothOff.INSTANCE)) {
                mode = RingMode.Bluetooth;
            } else if (scanState instanceof ScanningStatus) {
                mode = scanningMode;
            } else {
                if (!(scanState instanceof DoneStatus)) {
                    h0.q();
                    return;
                }
                mode = doneMode;
            }
            boolean scanning;
            if (mode == scanningMode) {
                scanning = true;
            } else {
                scanning = false;
            }
            // Completeness picks the palette. Every component answered with a total above 0 gives
            // Good, some answered gives Low and none gives Unknown. So 3 of 5 is Low, and 0 of 0
            // is Unknown rather than Good.
            StatusColors statusColors = colors.statusFor(
                    total > 0 && answered == total ? BatteryStatus.Good : answered > 0 ? BatteryStatus.Low : BatteryStatus.Unknown);
            gv0 easing = ScanScreenKt.EASE_OUT;
            xw4 tween = ro3.h0(450, 2, easing);
            // The ring color is chosen by mode ordinal: 0 and 1 use textSecondary, 2 uses tint and
            // 3 uses the status active color. The ordinals follow the order in which RingMode
            // declares its constants.
            int ordinal = mode.ordinal();
            long ringTarget;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        h0.q();
                        return;
                    }
                    ringTarget = statusColors.active;
                } else {
                    ringTarget = colors.tint;
                }
            } else {
                ringTarget = colors.textSecondary;
            }
            gi4 ringColor = je4.a(ringTarget, tween, null, composer, 48, 12);
            gi4 textColor = je4.a(mode == doneMode ? statusColors.inactive : colors.textInverse, tween, null, composer, 48,
                    12);
            fh0 accent;
            long glowTarget;
            // The glow takes the status accent only in Done mode, and only when that accent is
            // non-null; otherwise it targets fh0.h.
            if (mode == doneMode && (accent = statusColors.accent) != null) {
                glowTarget = accent.a;
            } else {
                glowTarget = fh0.h;
            }
            gi4 glowColor = je4.a(glowTarget, tween, null, composer, 48, 12);
            float scanningTarget = scanning ? 1.0F : 0.0F;
            gi4 scanningProgress = kg.a(scanningTarget, ro3.h0(450, 2, easing), null, composer, 48, 28);
            // Same 0 or 1 target as scanningProgress, but its tween is xw4(450, 225, EASE_OUT)
            // while scanning and xw4(450, 0, EASE_OUT) otherwise.
            float delayedTarget = scanning ? 1.0F : 0.0F;
            int delay = scanning ? 225 : 0;
            gi4 delayedProgress = kg.a(delayedTarget, new xw4(450, delay, easing), null, composer, 0, 28);
            float sizeTarget = scanning ? 96.0F : 102.0F;
            gi4 ringSize = kg.a(sizeTarget, ro3.h0(450, 2, easing), null, composer, 48, 28);
            float progressTarget;
            // While scanning, the fill is found divided by duration: found 15 and duration 60 give
            // 0.25. A duration of 0 or less, and every other state, give 1.0. The cast to float
            // comes first, so the division is not integer division.
            if (scanState instanceof ScanningStatus) {
                ScanningStatus status = (ScanningStatus) scanState;
                int duration = status.duration;
                if (duration > 0) {
                    progressTarget = (float) status.found / duration;
                } else {
                    progressTarget = 1.0F;
                }
            } else {
                progressTarget = 1.0F;
            }
            gi4 progress = kg.a(progressTarget, ro3.h0(1000, 2, pd1.b), null, composer, 0, 28);
            w72 transition = c80.b0(composer);
            // The rotation runs from 0 to 1 over an 1800 tween with EASE_IN_OUT on the shared
            // transition. The pulse on the same transition uses keyframes filled by a
            // BuilderLambda that is created once and applied to a fresh yf2 on every pass.
            u72 rotation = c80.j(transition, 0.0F, 1.0F, ro3.I(ro3.h0(1800, 2, ScanScreenKt.EASE_IN_OUT), 4), composer);
            Object builderValue = composer.N();
            fy4 empty = mm0.a;
            if (builderValue == empty) {
                builderValue = new BuilderLambda((byte) 12, false);
                composer.n0(builderValue);
            }
            bt1 keyframesBuilder = (bt1) builderValue;
            yf2 keyframes = new yf2(false);
            keyframesBuilder.k(keyframes);
            u72 pulse = c80.j(transition, 1.0F, 1.0F, ro3.I(new zf2(keyframes), 6), composer);
            float readyTarget = mode == readyMode ? 1.0F : 0.0F;
            gi4 readyProgress = kg.a(readyTarget, ro3.h0(450, 6, null), null, composer, 48, 28);
            Object pressValue = composer.N();
            if (pressValue == empty) {
                pressValue = dv2.a(1.0F);
                composer.n0(pressValue);
            }
            // pressScale starts at 1.0 and is created once. ColorSwitch is rebuilt when the mode
            // ordinal or pressScale changes, and v95.k runs it keyed on whether the mode is Done.
            ig pressScale = (ig) pressValue;
            Boolean isDone = mode == doneMode;
            boolean effectChanged = composer.d(mode.ordinal()) | composer.h(pressScale);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                effect = new ColorSwitch(mode, pressScale, null, (byte) 6);
                composer.n0(effect);
            }
            v95.k((ft1) effect, composer, isDone);
            ex2 size = se4.h(bx2.a, 220.0F);
            float scaleValue = ((Number) pressScale.d()).floatValue();
            // The scale modifier is added only when the current pressScale value differs from 1.0.
            // The value is read on this pass, so the modifier follows pressScale as it changes.
            ex2 ring = jb2.K(yz0.j(scaleValue != 1.0F || scaleValue != 1.0F
                    ? jb2.a0(size, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, null, false, 1048572) : size, hy3.a), !scanning,
                    null, new qx3(0), mode == doneMode ? onDone : onTap, 10);
            // Semantics are rebuilt when the mode changes or when the answered or total slots hold
            // their true codes 32 and 256. The onTap and onDone slots are not part of this check.
            boolean semanticsChanged = composer.d(mode.ordinal()) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object semantics = composer.N();
            if (semanticsChanged || semantics == empty) {
                semantics = new DrawableSpanAction(mode, answered, total, (byte) 0);
                composer.n0(semantics);
            }
            ex2 withSemantics = x54.a(ring, false, (bt1) semantics);
            kv2 boxPolicy = s30.c(v6.l, false);
            int boxHash = Long.hashCode(composer.T);
            oe3 boxLocals = composer.l();
            ex2 boxModifier = j65.E(composer, withSemantics);
            composer.h0();
            if (composer.S) {
                composer.k(di2.V);
            } else {
                composer.q0();
            }
            zk3.j(v6.E, composer, boxPolicy);
            zk3.j(v6.D, composer, boxLocals);
            Integer boxHashValue = boxHash;
            zk3.j(v6.F, composer, boxHashValue);
            zk3.h(composer);
            zk3.j(v6.C, composer, boxModifier);
            al1 fillMaxSize = se4.c;
            // The drawer captures the animated value objects, not sampled floats. It is rebuilt
            // only when one of those objects or the colors object itself changes, and vu2.d draws
            // it over the whole box.
            boolean drawChanged = composer.f(ringSize) | composer.f(rotation) | composer.f(readyProgress)
                    | composer.f(ringColor) | composer.f(glowColor) | composer.f(scanningProgress) | composer.f(colors)
                    | composer.f(progress) | composer.f(delayedProgress) | composer.f(pulse);
            Object drawer = composer.N();
            if (drawChanged || drawer == empty) {
                drawer = new RingDrawer(colors, ringSize, rotation, readyProgress, ringColor, glowColor, scanningProgress,
                        progress, delayedProgress, pulse);
                composer.n0(drawer);
            }
            vu2.d(6, (bt1) drawer, composer, fillMaxSize);
            // h70.d takes the mode as its target with a 450 tween. Its body, built by dv2.B, is
            // ScanStatusContent with the answered and total counts, the typography and the
            // animated text color.
            h70.d(mode, null, ro3.h0(450, 6, null), null,
                    dv2.B(-2127758591, new ScanStatusContent(answered, total, typography, textColor), composer), composer,
                    24960);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposition(scanState, answered, total, onTap, onDone, changed);
        }
    }

    /**
     * Builds the bottom panel inside a glow: a padded row holding a weighted text column (status
     * dot and label, large value, hint, action buttons) and a 300 by 220 box for the status ring.
     * The label, value and hint are picked together as one TextTriple, from the scan state and the
     * number of answered ids. Every callback wraps device.onToggle with a different byte tag.
     */
    public static final void drawResultsPanel(CassetteDevice device, ex2 modifier, eu1 composer, int changed) {
        composer.f0(-1697860393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(device) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the false codes of the device and modifier slots. A result of 18
        // means both queries were false and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ProgressStyles.LocalPrimary);
            AppTypography typography = (AppTypography) composer.j(ProgressStyles.LocalSecondary);
            bt1 onToggle = device.onToggle;
            ScanState scanState = device.scanState;
            Set selectedIds = device.selectedIds;
            Set answered = selectedIds == null ? SetsKt.emptySet() : selectedIds;
            int total = device.components.size();
            if (total > 0) {
                answered.size();
            }
            int answeredCount = answered.size();
            // Uses the same completeness rule as the status ring: 5 of 5 takes Good's active
            // color, 2 of 5 Low's, and 0 of 5 Unknown's.
            long statusColor = colors.statusFor(total > 0 && answeredCount == total ? BatteryStatus.Good
                    : answeredCount > 0 ? BatteryStatus.Low : BatteryStatus.Unknown).active;
            boolean scanning = scanState instanceof ScanningStatus;
            long dotColor = wh0.a;
            fh0 statusFill = new fh0(statusColor);
            boolean done = scanState instanceof DoneStatus;
            // rememberGlow receives the scanning flag, the starting dot color and a fill that is
            // non-null only after a finished scan with at least one answer. A DoneStatus with 3
            // answers passes the status color; a DoneStatus with none passes null.
            GlowState glow = GlowStates.rememberGlow(scanning, dotColor,
                    !done || ((Collection) answered).isEmpty() ? null : statusFill, composer, 384, 16);
            long accent = colors.accent;
            ex2 clipped = yz0.k(j65.r(modifier, new TintModifier(accent, (byte) 2)));
            Object builderValue = composer.N();
            fy4 empty = mm0.a;
            if (builderValue == empty) {
                builderValue = new BuilderLambda((byte) 13, false);
                composer.n0(builderValue);
            }
            bt1 glowBuilder = (bt1) builderValue;
            // The glow element takes the builder lambda that is created once, the glow state, and
            // the values 100 and 380.
            ex2 withGlow = j65.r(clipped, new GlowElement(glowBuilder, glow, 100.0F, 380.0F));
            kv2 boxPolicy = s30.c(v6.h, false);
            int boxHash = Long.hashCode(composer.T);
            oe3 boxLocals = composer.l();
            ex2 boxModifier = j65.E(composer, withGlow);
            composer.h0();
            boolean inserting = composer.S;
            bq1 constructor = di2.V;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zi setMeasurePolicy = v6.E;
            zk3.j(setMeasurePolicy, composer, boxPolicy);
            zi setLocals = v6.D;
            zk3.j(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            zi setKeyHash = v6.F;
            zk3.j(setKeyHash, composer, boxHashValue);
            zk3.h(composer);
            zi setModifier = v6.C;
            zk3.j(setModifier, composer, boxModifier);
            ex2 padded = jb2.i0(se4.c, 28.0F, 24.0F);
            gl rowSpacing = new gl(20.0F, true, new h0((byte) 1));
            qv top = v6.r;
            ry3 rowPolicy = qy3.a(rowSpacing, top, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            oe3 rowLocals = composer.l();
            ex2 rowModifier = j65.E(composer, padded);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setMeasurePolicy, composer, rowPolicy);
            zk3.j(setLocals, composer, rowLocals);
            ga3.x(rowHash, composer, setKeyHash, composer);
            zk3.j(setModifier, composer, rowModifier);
            int answeredNow = answered.size();
            TextTriple texts;
            // Ready shows the lastRead text or "Never", with the longer hint only when a last read
            // exists. BluetoothOff shows "CAN'T SCAN" and "Off". Scanning shows "LISTENING" before
            // any answer and "READING" after, both with ScanningStatus.found run through
            // formatMinutesSeconds, so found 75 gives 1 minute and 15 seconds.
            if (jb2.D(scanState, ReadyStatus.INSTANCE)) {
                String lastRead;
                texts = new TextTriple("LAST READ", (lastRead = device.lastRead) == null ? "Never" : lastRead,
                        lastRead != null ? "Readings from your last ride. Tap the circle, then shift once to wake the bike."
                        : "Tap the circle, then shift once to wake the bike.", (byte) 18);
            } else if (jb2.D(scanState, BluetoothOff.INSTANCE)) {
                texts = new TextTriple("CAN'T SCAN", "Off", "Turn on Bluetooth and allow it for Cassette, then tap the circle.",
                        (byte) 18);
            } else if (scanning) {
                if (answeredNow == 0) {
                    texts = new TextTriple("LISTENING", formatMinutesSeconds(((ScanningStatus) scanState).found),
                            "Keep the phone close to the bike. Each component fills in above as it answers.", (byte) 18);
                } else {
                    texts = new TextTriple("READING", formatMinutesSeconds(((ScanningStatus) scanState).found),
                            ga3.j(total, "Components answer in any order. The scan stops early once all ", " have."),
                            (byte) 18);
                }
            } else {
                // Done splits three ways. When everyone answered it shows "READ IN" with
                // DoneStatus.seconds followed by " s". When only some answered it shows a count
                // such as "2 of 5", and when none answered it shows "None".
                if (!done) {
                    h0.q();
                    return;
                }
                if (total > 0 && answeredNow == total) {
                    texts = new TextTriple("READ IN", ga3.i(((DoneStatus) scanState).seconds, " s"),
                            ga3.j(total, "All ", " components answered. Tap the circle to finish, or fold the phone."),
                            (byte) 18);
                } else if (answeredNow > 0) {
                    texts = new TextTriple("SCAN ENDED", answeredNow + " of " + total,
                            "The rest didn't answer in time. Wake the bike and scan again, or tap the circle.",
                            (byte) 18);
                } else {
                    texts = new TextTriple("SCAN ENDED", "None",
                            "Nothing answered. Shift once to wake the bike, then scan again.", (byte) 18);
                }
            }
            // The text column takes weight 1 next to the fixed-size ring box, with spacing 10
            // between its children.
            yj2 weight = new yj2(1.0F, true);
            bi0 columnPolicy = zh0.a(new gl(10.0F, true, new h0((byte) 1)), v6.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            oe3 columnLocals = composer.l();
            ex2 columnModifier = j65.E(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setMeasurePolicy, composer, columnPolicy);
            zk3.j(setLocals, composer, columnLocals);
            ga3.x(columnHash, composer, setKeyHash, composer);
            zk3.j(setModifier, composer, columnModifier);
            ry3 labelRowPolicy = qy3.a(new gl(8.0F, true, new h0((byte) 1)), top, composer, 54);
            int labelRowHash = Long.hashCode(composer.T);
            oe3 labelRowLocals = composer.l();
            bx2 base = bx2.a;
            ex2 labelRowModifier = j65.E(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setMeasurePolicy, composer, labelRowPolicy);
            zk3.j(setLocals, composer, labelRowLocals);
            ga3.x(labelRowHash, composer, setKeyHash, composer);
            zk3.j(setModifier, composer, labelRowModifier);
            Objects.checkIndex(0, 3);
            // Scanning keeps wh0.a as the dot color, Done uses the status color, and Ready,
            // BluetoothOff and null use textMuted. The chosen color is animated with a 450 tween
            // before it is drawn.
            if (scanState != null) {
                if (!(scanState instanceof ScanningStatus)) {
                    if (scanState instanceof DoneStatus) {
                        dotColor = statusColor;
                    } else {
                        dotColor = colors.textMuted;
                    }
                }
            } else {
                dotColor = colors.textMuted;
            }
            gi4 animatedDot = je4.a(dotColor, ro3.h0(450, 6, null), null, composer, 48, 12);
            // The dot pulses while scanning and is static otherwise. Each branch uses its own
            // group key, and both are closed by the q(false) below.
            if (scanning) {
                composer.d0(-9541749);
                drawPulsingDot(((fh0) animatedDot.getValue()).a, composer, 0);
            } else {
                composer.d0(-9541053);
                drawStaticDot(((fh0) animatedDot.getValue()).a, composer, 0);
            }
            composer.q(false);
            String label = (String) texts.label;
            js4 eyebrowStyle = typography.eyebrowStyle;
            nr4.b(label, null, colors.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, eyebrowStyle, composer, 0, 0,
                    131066);
            composer.q(true);
            String value = (String) texts.value;
            js4 valueStyle = js4.a(typography.numberStyle, 0L, rj3.l(96), null, null, 0L, 0L, null, 16777213);
            nr4.b(value, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 0,
                    24576, 114682);
            String hint = (String) texts.hint;
            js4 captionStyle = typography.captionStyle;
            long muted = colors.textMuted;
            nr4.b(hint, se4.l(base, 0.0F, 300.0F, 1), muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 48, 0, 131064);
            // The buttons row is padded 6 from the text above, and its buttons are spaced 8 apart.
            ex2 buttonsPadding = jb2.l0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ry3 buttonsPolicy = qy3.a(new gl(8.0F, true, new h0((byte) 1)), v6.q, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            oe3 buttonsLocals = composer.l();
            ex2 buttonsModifier = j65.E(composer, buttonsPadding);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setMeasurePolicy, composer, buttonsPolicy);
            zk3.j(setLocals, composer, buttonsLocals);
            ga3.x(buttonsHash, composer, setKeyHash, composer);
            zk3.j(setModifier, composer, buttonsModifier);
            Objects.checkIndex(0, 3);
            // Scanning gets an outlined "Stop" (tag 27) and a filled "Add 60 s" (tag 28), and Done
            // gets "Scan again" (tag 29). Every other state, null included, opens and closes an
            // empty group under the same key in both branches. Each callback is cached and rebuilt
            // when onToggle changes.
            if (scanState != null) {
                if (scanState instanceof ScanningStatus) {
                    composer.d0(536192839);
                    boolean stopChanged = composer.f(onToggle);
                    Object onStop = composer.N();
                    if (stopChanged || onStop == empty) {
                        onStop = new ActionClick(onToggle, (byte) 27);
                        composer.n0(onStop);
                    }
                    drawActionButton("Stop", false, (qs1) onStop, composer, 54);
                    boolean extendChanged = composer.f(onToggle);
                    Object onExtend = composer.N();
                    if (extendChanged || onExtend == empty) {
                        onExtend = new ActionClick(onToggle, (byte) 28);
                        composer.n0(onExtend);
                    }
                    drawActionButton("Add 60 s", true, (qs1) onExtend, composer, 54);
                    composer.q(false);
                } else if (scanState instanceof DoneStatus) {
                    composer.d0(-121242814);
                    boolean rescanChanged = composer.f(onToggle);
                    Object onRescan = composer.N();
                    if (rescanChanged || onRescan == empty) {
                        onRescan = new ActionClick(onToggle, (byte) 29);
                        composer.n0(onRescan);
                    }
                    drawActionButton("Scan again", false, (qs1) onRescan, composer, 54);
                    composer.q(false);
                } else {
                    composer.d0(-121239658);
                    composer.q(false);
                }
            } else {
                composer.d0(-121239658);
                composer.q(false);
            }
            // Closes the buttons row and the text column. The ring box that follows is their
            // sibling inside the padded row.
            composer.q(true);
            composer.q(true);
            ex2 ringArea = se4.i(base, 300.0F, 220.0F);
            kv2 ringBoxPolicy = s30.c(v6.l, false);
            int ringHash = Long.hashCode(composer.T);
            oe3 ringLocals = composer.l();
            ex2 ringModifier = j65.E(composer, ringArea);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setMeasurePolicy, composer, ringBoxPolicy);
            zk3.j(setLocals, composer, ringLocals);
            ga3.x(ringHash, composer, setKeyHash, composer);
            zk3.j(setModifier, composer, ringModifier);
            // The ring's tap callback is an ItemToggle and its Done callback an ActionClick with
            // tag 26, both wrapping onToggle and both rebuilt when onToggle changes.
            int answeredForRing = answered.size();
            boolean tapChanged = composer.f(onToggle);
            Object tap = composer.N();
            if (tapChanged || tap == empty) {
                tap = new ItemToggle(onToggle, (byte) 0);
                composer.n0(tap);
            }
            qs1 onTap = (qs1) tap;
            boolean finishChanged = composer.f(onToggle);
            Object finish = composer.N();
            if (finishChanged || finish == empty) {
                finish = new ActionClick(onToggle, (byte) 26);
                composer.n0(finish);
            }
            drawStatusRing(scanState, answeredForRing, total, onTap, (qs1) finish, composer, 0);
            // Closes the ring box, then the padded row, then the glowing outer box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelRestart((byte) 7, changed, device, modifier);
        }
    }

    /**
     * Fills its parent and records the container's bounds into state through a positioning
     * callback. Once those bounds are known, the given bounds are turned into offsets inside the
     * container and passed to drawComponentList. While the state still holds null, nothing is
     * drawn inside the box.
     */
    public static final void drawRangeIndicator(CassetteDevice device, kq3 bounds, ex2 modifier, eu1 composer,
            int changed) {
        composer.f0(-1902935445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(bounds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The bounds state starts as null. The Nudge callback that receives it is created
            // once, so it always writes into the same state object.
            Object stateValue = composer.N();
            fy4 empty = mm0.a;
            if (stateValue == empty) {
                stateValue = lj3.m(null);
                composer.n0(stateValue);
            }
            r03 containerBounds = (r03) stateValue;
            u41 density = (u41) composer.j(mn0.h);
            ex2 filled = modifier.d(se4.c);
            Object onPositioned = composer.N();
            if (onPositioned == empty) {
                onPositioned = new Nudge(containerBounds, (byte) 6);
                composer.n0(onPositioned);
            }
            ex2 tracked = j30.I(filled, (bt1) onPositioned);
            kv2 boxPolicy = s30.c(v6.h, false);
            int boxHash = Long.hashCode(composer.T);
            oe3 boxLocals = composer.l();
            ex2 boxModifier = j65.E(composer, tracked);
            composer.h0();
            if (composer.S) {
                composer.k(di2.V);
            } else {
                composer.q0();
            }
            zk3.j(v6.E, composer, boxPolicy);
            zk3.j(v6.D, composer, boxLocals);
            Integer boxHashValue = boxHash;
            zk3.j(v6.F, composer, boxHashValue);
            zk3.h(composer);
            zk3.j(v6.C, composer, boxModifier);
            composer.d0(1386308710);
            kq3 container = (kq3) containerBounds.getValue();
            if (container != null) {
                float bottom = container.d;
                float top = container.b;
                float start = bounds.b - top;
                float height = bottom - top;
                // Offsets of the given bounds inside the measured container, clamped to its height.
                float startOffset = RangesKt.coerceIn(start, 0.0F, height);
                // Example: a container with top 100 and bottom 900 is 800 high. Bounds with b 50
                // and d 400 give a start of -50, clamped to 0, and an end of 300. The end is
                // clamped to at least startOffset, so the spacer in drawComponentList never goes
                // negative.
                float endOffset = RangesKt.coerceIn(bounds.d - top, startOffset, height);
                composer.d0(1430200552);
                // density.A0 converts both float offsets before they reach drawComponentList, and
                // only the device slot of the mask is forwarded.
                drawComponentList(device, density.A0(startOffset), density.A0(endOffset), composer, dirty & 0xe);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new RangeIndicatorScope(device, bounds, modifier, changed, (byte) 4);
        }
    }

    // Formats a number of seconds as m:ss.
    public static final String formatMinutesSeconds(int seconds) {
        // Integer division gives the minutes, and % 60 gives the seconds, which pass through
        // padStart with width 2. For 125 that is 2 minutes and the string "5". A negative input gives a
        // negative remainder, such as "-5" for -5.
        return seconds / 60 + ":" + StringsKt.padStart(String.valueOf(seconds % 60), 2, '0');
    }
}
