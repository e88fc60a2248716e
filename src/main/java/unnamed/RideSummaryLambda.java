/*
 * Draws one of three ride-summary layouts from the same TestRecord and AppColors, with switchId
 * choosing the layout inside g. Case 0 builds a column with a RIDING FOR label over an elapsed
 * clock, then a row of two labeled stats and a segment bar. Case 1 builds a header row with an
 * optional quiet-time label, a taller segment bar, an axis from 0 to the total, and a caption. Any
 * other value builds a row with a dot, the ride name, a subtitle and trailing content. Every
 * branch treats o1 as the composer and o2 as the changed bits, and closes each node it opens with
 * composer.q(true) in nesting order.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RideSummaryLambda implements gt1 {
    /**
     * Chooses the branch in g: 0 and 1 pick the first two layouts, and every other value falls
     * through to the default row.
     */
    public final byte switchId;
    public final TestRecord rideStats;
    public final AppColors colors;

    public RideSummaryLambda(TestRecord rideStats, AppColors colors, byte switchId) {
        this.switchId = switchId;
        this.rideStats = rideStats;
        this.colors = colors;
    }

    /**
     * Sets switchId to 2, which matches neither case 0 nor case 1, so objects built here always
     * draw the default row.
     */
    public RideSummaryLambda(AppColors colors, TestRecord rideStats) {
        this.switchId = 2;
        this.colors = colors;
        this.rideStats = rideStats;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // The fields are copied to locals once so that all three branches share them; every branch
        // returns Unit.INSTANCE, whether or not it draws.
        byte switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        bq1 nodeFactory = di2.V;
        bx2 modifierCompanion = bx2.a;
        TestRecord rideStats = this.rideStats;
        AppColors colors = this.colors;
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // The composer decides from the changed bits whether this pass must emit anything;
                // when it returns false, the else branch calls composer.V() and none of the layout
                // code runs.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ex2 fillWidth = se4.c(modifierCompanion, 1.0F);
                    gl outerSpacing = new gl(16.0F, true, new h0((byte) 1));
                    pv start = v6.t;
                    bi0 outerPolicy = zh0.a(outerSpacing, start, composer, 6);
                    // The hash is read from composer.T before h0 opens the node, and is stored on
                    // the node later through setHash.
                    int outerHash = Long.hashCode(composer.T);
                    oe3 outerLocals = composer.l();
                    ex2 outerModifier = j65.E(composer, fillWidth);
                    // Every node in this file opens the same way: h0 starts it, k creates a fresh
                    // node from nodeFactory when composer.S is set, q0 reuses the existing node
                    // otherwise, and then the zk3.j calls attach the policy, locals, hash and
                    // modifier. Each h0 is matched by one composer.q(true) further down.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    zi setMeasurePolicy = v6.E;
                    zk3.j(setMeasurePolicy, composer, outerPolicy);
                    zi setLocals = v6.D;
                    zk3.j(setLocals, composer, outerLocals);
                    Integer outerHashValue = outerHash;
                    zi setHash = v6.F;
                    zk3.j(setHash, composer, outerHashValue);
                    zk3.h(composer);
                    zi setModifier = v6.C;
                    zk3.j(setModifier, composer, outerModifier);
                    // The title column sits inside the outer column with 2-unit spacing instead of
                    // 16, and it is closed right after the clock text.
                    bi0 titlePolicy = zh0.a(new gl(2.0F, true, new h0((byte) 1)), start, composer, 6);
                    int titleHash = Long.hashCode(composer.T);
                    oe3 titleLocals = composer.l();
                    ex2 titleModifier = j65.E(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    zk3.j(setMeasurePolicy, composer, titlePolicy);
                    zk3.j(setLocals, composer, titleLocals);
                    ga3.x(titleHash, composer, setHash, composer);
                    zk3.j(setModifier, composer, titleModifier);
                    md1 typographyLocal = ac0.b;
                    js4 labelStyle = ((bc0) composer.j(typographyLocal)).j;
                    nr4.b("RIDING FOR", null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 6, 0, 131066);
                    long elapsedMs = rideStats.length;
                    long longestQuietMs = rideStats.longestGap;
                    int wakeCount = rideStats.wakeCount;
                    // The clock uses whole units of elapsed. Seconds are always the whole seconds
                    // mod 60 passed through padStart (two digits), and minutes wrap at 60 only
                    // when there is at least one hour. With whole values of 1 hour, 62 minutes and 3725
                    // seconds, the hour form joins 1, 62 mod 60 = 2 and 3725 mod 60 = 5.
                    long elapsed = yz0.T(elapsedMs, ld1.MILLISECONDS);
                    String seconds = StringsKt.padStart(String.valueOf(hd1.h(elapsed, ld1.SECONDS) % 60L), 2, '0');
                    ld1 hours = ld1.HOURS;
                    long wholeHours = hd1.h(elapsed, hours);
                    ld1 minutes = ld1.MINUTES;
                    String clock;
                    // Under one hour the minutes are not wrapped, so 125 whole seconds gives 2
                    // minutes joined with 125 mod 60 = 5 seconds, and a 59-minute ride still shows
                    // no hour field.
                    if (wholeHours < 1L) {
                        clock = hd1.h(elapsed, minutes) + ":" + seconds;
                    } else {
                        clock = hd1.h(elapsed, hours) + ":" + StringsKt.padStart(String.valueOf(hd1.h(elapsed, minutes) % 60L), 2, '0')
                                + ":" + seconds;
                    }
                    js4 clockStyle = ((bc0) composer.j(typographyLocal)).d;
                    nr4.b(clock, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, clockStyle, composer, 0,
                            0, 131066);
                    // Closes the title column, so the stats row that follows is its sibling inside
                    // the outer column.
                    composer.q(true);
                    // The stats row spaces its two children 12 units apart, and both children get
                    // the same yj2(1.0F, true) modifier.
                    ry3 statsPolicy = qy3.a(new gl(12.0F, true, new h0((byte) 1)), v6.q, composer, 6);
                    int statsHash = Long.hashCode(composer.T);
                    oe3 statsLocals = composer.l();
                    ex2 statsModifier = j65.E(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    zk3.j(setMeasurePolicy, composer, statsPolicy);
                    zk3.j(setLocals, composer, statsLocals);
                    ga3.x(statsHash, composer, setHash, composer);
                    zk3.j(setModifier, composer, statsModifier);
                    // While wakeCount is 0 the text is Not yet and lastHeardAgoMs is never
                    // formatted; otherwise the short duration gets an ago suffix.
                    BikeUtils.LabeledText("Last heard",
                            wakeCount == 0 ? "Not yet" : BikeUtils.formatDurationShort(rideStats.quietAtEnd).concat(" ago"),
                            new yj2(1.0F, true), null, composer, 6, 8);
                    // Longest quiet needs at least two wakes; with 0 or 1 a dash is shown and
                    // longestQuietMs is ignored.
                    BikeUtils.LabeledText("Longest quiet",
                            wakeCount < 2 ? "\u2014" : BikeUtils.formatDurationShort(longestQuietMs),
                            new yj2(1.0F, true), null, composer, 6, 8);
                    // Closes the stats row, so the segment bar is placed directly in the outer
                    // column.
                    composer.q(true);
                    // The description text reuses the wakeCount and longestQuietMs read earlier,
                    // so it always agrees with the two stats above it.
                    BikeUtils.SegmentBar(rideStats.histogram, rideStats.length,
                            "Wakes so far: " + wakeCount + ", longest quiet " + BikeUtils.formatDurationShort(longestQuietMs),
                            null, 0.0F, composer, 0, 24);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    qv centerVertically = v6.r;
                    il noSpacing = j65.a;
                    ry3 headerPolicy = qy3.a(noSpacing, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    oe3 headerLocals = composer.l();
                    ex2 headerModifier = j65.E(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    zi setMeasurePolicy = v6.E;
                    zk3.j(setMeasurePolicy, composer, headerPolicy);
                    zi setLocals = v6.D;
                    zk3.j(setLocals, composer, headerLocals);
                    Integer headerHashValue = headerHash;
                    zi setHash = v6.F;
                    zk3.j(setHash, composer, headerHashValue);
                    zk3.h(composer);
                    zi setModifier = v6.C;
                    // The header's modifier does not go through zk3.j like the other nodes.
                    // Instead headerModifier and setModifier are passed to a6.c together with 1.0F
                    // and true, and the result goes to showHeader.
                    HeaderKt.showHeader("When it heard the bike", a6.c(composer, headerModifier, setModifier, 1.0F, true),
                            composer, 6, 0);
                    int wakeCount = rideStats.wakeCount;
                    long longestQuietMs = rideStats.longestGap;
                    // The quiet label appears only with more than one wake, the same rule as the
                    // dash in case 0. Each outcome opens its own d0 group with a distinct key and
                    // closes it with q(false), so the two outcomes never share a group.
                    if (wakeCount > 1) {
                        composer.d0(-781433365);
                        // Upper-casing with Locale.ROOT keeps the label the same whatever the
                        // device locale.
                        String quietLabel = BikeUtils.formatDurationShort(longestQuietMs).concat(" quiet")
                                .toUpperCase(Locale.ROOT);
                        js4 labelStyle = ((bc0) composer.j(ac0.b)).j;
                        long labelColor;
                        // KeptUp uses the neutral textSecondary, and any other status uses the
                        // level colour from statusLevel. status() is called again in the else
                        // branch rather than reused.
                        if (rideStats.status() == BikeLevel.KeptUp) {
                            labelColor = colors.textSecondary;
                        } else {
                            labelColor = colors.levelColor(BikeUtils.statusSeverity(rideStats.status()));
                        }
                        nr4.b(quietLabel, null, labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                0, 131066);
                        composer.q(false);
                    } else {
                        composer.d0(-781173895);
                        composer.q(false);
                    }
                    // Closes the header row, so the segment bar below sits outside it.
                    composer.q(true);
                    BikeUtils.SegmentBar(rideStats.histogram, rideStats.length,
                            "Wakes across the ride: " + rideStats.wakeCount + ", longest quiet "
                                    + BikeUtils.formatDurationShort(longestQuietMs),
                            null, 56.0F, composer, 24576, 8);
                    // The axis row brackets the bar with 0 and formatDurationShort of the same
                    // elapsedMs passed to SegmentBar, so the end labels match the span of the bar.
                    ry3 axisPolicy = qy3.a(noSpacing, v6.q, composer, 0);
                    int axisHash = Long.hashCode(composer.T);
                    oe3 axisLocals = composer.l();
                    ex2 axisModifier = j65.E(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    zk3.j(setMeasurePolicy, composer, axisPolicy);
                    zk3.j(setLocals, composer, axisLocals);
                    ga3.x(axisHash, composer, setHash, composer);
                    zk3.j(setModifier, composer, axisModifier);
                    md1 typographyLocal = ac0.b;
                    js4 axisStyle = ((bc0) composer.j(typographyLocal)).k;
                    nr4.b("0", null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, axisStyle, composer, 6, 0,
                            131066);
                    s30.a(new yj2(1.0F, true), composer, 0);
                    String total = BikeUtils.formatDurationShort(rideStats.length);
                    js4 totalStyle = ((bc0) composer.j(typographyLocal)).k;
                    nr4.b(total, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0,
                            0, 131066);
                    // Closes the axis row; the caption below is placed after it in the enclosing
                    // layout.
                    composer.q(true);
                    js4 captionStyle = ((bc0) composer.j(typographyLocal)).i;
                    // The 45 s figure in the caption is fixed text and is not tied to any value in
                    // this class.
                    nr4.b("Each bar is a slice of the ride; tinted ones are quiet stretches of 45 s or more.", null,
                            colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                            131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                eu1 composer = (eu1) o1;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    qv centerVertically = v6.r;
                    // The row holds the dot, the text column and the trailing content, spaced 12
                    // apart and centered vertically.
                    ry3 rowPolicy = qy3.a(new gl(12.0F, true, new h0((byte) 1)), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    oe3 rowLocals = composer.l();
                    ex2 rowModifier = j65.E(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    zi setMeasurePolicy = v6.E;
                    zk3.j(setMeasurePolicy, composer, rowPolicy);
                    zi setLocals = v6.D;
                    zk3.j(setLocals, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    zi setHash = v6.F;
                    zk3.j(setHash, composer, rowHashValue);
                    zk3.h(composer);
                    zi setModifier = v6.C;
                    zk3.j(setModifier, composer, rowModifier);
                    // Small coloured dot in front of the ride name
                    s30.a(v95.u(yz0.j(se4.h(modifierCompanion, 10.0F), hy3.a), colors.accent, jb2.c), composer, 0);
                    // The text column starts its modifier from yj2(1.0F, true) rather than from
                    // modifierCompanion, unlike the other nodes in this branch.
                    yj2 weight = new yj2(1.0F, true);
                    bi0 textPolicy = zh0.a(j65.b, v6.t, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    oe3 textLocals = composer.l();
                    ex2 textModifier = j65.E(composer, weight);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    zk3.j(setMeasurePolicy, composer, textPolicy);
                    zk3.j(setLocals, composer, textLocals);
                    ga3.x(textHash, composer, setHash, composer);
                    zk3.j(setModifier, composer, textModifier);
                    String name = rideStats.deviceName;
                    md1 typographyLocal = ac0.b;
                    js4 titleStyle = ((bc0) composer.j(typographyLocal)).g;
                    nr4.b(name, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    // kp4.d joins four parts: the fixed prefix, the short elapsed duration, a
                    // middle-dot separator and describeStrategy of the strategy.
                    String subtitle = kp4.d("Recording for ", BikeUtils.formatDurationShort(rideStats.length), " \u00b7 ",
                            BikeUtils.describeStrategy(rideStats.profile));
                    js4 subtitleStyle = ((bc0) composer.j(typographyLocal)).i;
                    nr4.b(subtitle, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer, 0, 0, 131066);
                    // Closes the text column, so RecordingTrailing is added as the last child of
                    // the row.
                    composer.q(true);
                    RecordingTrailing.show(0, composer);
                    // Closes the row opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
