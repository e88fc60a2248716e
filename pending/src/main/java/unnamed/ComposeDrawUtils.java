/*
 * Draws a slider-style track: SliderTrack resolves its colors and value mapper, remembers wrappers
 * for the action, the click handler and the draw callback, and hands a 240 by 4 clickable box to
 * CanvasKit. drawRoundedBar paints a horizontal bar between two fractional positions of a draw
 * scope. SliderTrack uses the composer's restart group, change flags and remembered slots, and
 * registers a block that reruns it with the values it resolved.
 */
package unnamed;

public abstract class ComposeDrawUtils {
    static {
        // Reading ComposeConstants.VERSION here makes that class initialize whenever this one
        // does.
        int i = ComposeConstants.VERSION;
    }

    public static final void SliderTrack(Action action, ChainableEffect modifier, long j, long j2, int i, float f, ValueMapper onChange, UiComposer composer, int i2) {
        long trackColor;
        long fillColor;
        ValueMapper valueMapperAsState;
        int i3;
        composer.startRestartGroup(-339970038);
        // The action adds 4 when the composer reports it changed and 2 otherwise, and i2 and a
        // fixed mask are ORed in.
        int i4 = (composer.changed(action) ? 4 : 2) | i2 | 746624;
        if (composer.shouldExecute(i4 & 1, (i4 & 599187) != 599186)) {
            composer.startDefaults();
            // When bit 1 of i2 is clear, or the defaults are invalid, the passed colors, mapper, i
            // and f are all ignored: the colors come from DarkColors, i becomes 1 and f becomes
            // 4.0f.
            if ((i2 & 1) == 0 || composer.getDefaultsInvalid()) {
                trackColor = DarkColors.colorOf(ColorTokens.TRACK, composer);
                fillColor = DarkColors.colorOf(ColorTokens.FILL, composer);
                boolean colorChanged = composer.changed(trackColor);
                Object rememberedMapper = composer.rememberedValue();
                // A new ColorMapper is built only when the track color changed or the slot is
                // still empty; otherwise the remembered one is reused.
                if (colorChanged || rememberedMapper == ComposerCompanion.EMPTY) {
                    rememberedMapper = new ColorMapper(trackColor, (byte) 8);
                    composer.updateRememberedValue(rememberedMapper);
                }
                valueMapperAsState = (ValueMapper) rememberedMapper;
                i3 = i4 & (-3678081);
                i = 1;
                f = 4.0f;
            } else {
                composer.skipToGroupEnd();
                fillColor = j2;
                trackColor = j;
                valueMapperAsState = onChange;
                i3 = i4 & (-3678081);
            }
            composer.endDefaults();
            // This is true when the action bits of the flags equal 4, the value set above when
            // changed(action) was true, so a new action gets a new wrapper.
            boolean z = (i3 & 14) == 4;
            Object rememberedAction = composer.rememberedValue();
            if (z || rememberedAction == ComposerCompanion.EMPTY) {
                rememberedAction = new ActionWrapper(action, (byte) 3);
                composer.updateRememberedValue(rememberedAction);
            }
            Action dispatcher = (Action) rememberedAction;
            ChainableEffect chainableEffectThen = modifier.then(SliderModifiers.FILL_WIDTH);
            boolean actionChanged = composer.changedInstance(dispatcher);
            Object rememberedClick = composer.rememberedValue();
            if (actionChanged || rememberedClick == ComposerCompanion.EMPTY) {
                rememberedClick = new ClickMapper(dispatcher, (byte) 9);
                composer.updateRememberedValue(rememberedClick);
            }
            ChainableEffect chainableEffectSized = SizeModifiers.sized(IdGenerator.withEnabled(chainableEffectThen, true, (ValueMapper) rememberedClick), 240.0f, 4.0f);
            // A change in the dispatcher, in either color or in the value mapper rebuilds the draw
            // mapper; i and f are not checked.
            boolean inputsChanged = composer.changedInstance(dispatcher) | composer.changed(fillColor) | composer.changed(trackColor) | composer.changedInstance(valueMapperAsState);
            Object rememberedDraw = composer.rememberedValue();
            if (inputsChanged || rememberedDraw == ComposerCompanion.EMPTY) {
                rememberedDraw = new SliderMapper(i, f, dispatcher, fillColor, trackColor, valueMapperAsState);
                composer.updateRememberedValue(rememberedDraw);
            }
            CanvasKit.ClickableBox(0, (ValueMapper) rememberedDraw, composer, chainableEffectSized);
        } else {
            composer.skipToGroupEnd();
            trackColor = j;
            fillColor = j2;
            valueMapperAsState = onChange;
        }
        // The restart block gets the resolved colors and mapper, so a rerun after the defaults
        // branch keeps the DarkColors values with i 1 and f 4.0f.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SliderTrackBlock(action, modifier, trackColor, fillColor, i, f, valueMapperAsState, i2);
        }
    }

    public static final void drawRoundedBar(DrawingScope drawScope, float f, float f2, long j, float f3, int i) {
        // The size packs the width as a float in the high 32 bits and the height in the low 32
        // bits; both points below are packed the same way, with y at half the height.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float f4 = height / 2.0f;
        boolean z = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
        // f and f2 are fractions of the width, mirrored for right to left: f 0.1 and f2 0.4 on
        // width 200 give 20 to 80, or 120 to 180.
        float f5 = (z ? f : 1.0f - f2) * width;
        float f6 = (z ? f2 : 1.0f - f) * width;
        // With i 0, or a box taller than it is wide, the line is drawn without clamping and with 0
        // in place of i.
        if (i == 0 || height > width) {
            DrawingScope.drawLine(drawScope, j, (Float.floatToRawIntBits(f4) & 4294967295L) | (((long) Float.floatToRawIntBits(f5)) << 32), (((long) Float.floatToRawIntBits(f6)) << 32) | (4294967295L & Float.floatToRawIntBits(f4)), f3, 0, null, 496);
            return;
        }
        // The ends are clamped to the range from f3/2 to width minus f3/2, keeping each end half
        // the stroke width inside: width 200 and f3 8 give 4 to 196.
        float f7 = f3 / 2.0f;
        float f8 = width - f7;
        if (f5 < f7) {
            f5 = f7;
        }
        if (f5 > f8) {
            f5 = f8;
        }
        if (f6 < f7) {
            f6 = f7;
        }
        if (f6 > f8) {
            f6 = f8;
        }
        // Equal fractions draw nothing on this path.
        if (Math.abs(f2 - f) > 0.0f) {
            DrawingScope.drawLine(drawScope, j, (Float.floatToRawIntBits(f4) & 4294967295L) | (((long) Float.floatToRawIntBits(f5)) << 32), (((long) Float.floatToRawIntBits(f6)) << 32) | (4294967295L & Float.floatToRawIntBits(f4)), f3, i, null, 480);
        }
    }
}
