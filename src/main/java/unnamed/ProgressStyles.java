/*
 * ProgressSurface picks a dark or light AppPalette and derives a ChatColors scheme from it. It
 * builds three font families and eleven text styles, then provides the palette under LocalPrimary
 * and the text styles under LocalSecondary around the callback content. The content lambda
 * receives the colors and the callback. At the end the method stores a ProgressSurfaceRecompose in
 * its restart scope, so a rerun gets the same arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class ProgressStyles {
    /**
     * The AppPalette provided under LocalPrimary is what MultiCaseAction consumes for status
     * colors. LocalSecondary carries the TestTextStyles built below.
     */
    public static final LocalKey LocalPrimary;
    public static final LocalKey LocalSecondary;

    static {
        // Each key gets its own DefaultFactory, one made with byte 16 and one with byte 17.
        DefaultFactory factory = new DefaultFactory((byte) 16);
        LocalPrimary = new LocalKey(factory, (byte) 1);
        DefaultFactory factory2 = new DefaultFactory((byte) 17);
        LocalSecondary = new LocalKey(factory2, (byte) 1);
    }

    /**
     * z chooses the dark theme. When bit 0 of i2 is set, z counts as not passed and is read from
     * CassetteUi.isDarkTheme. i carries the caller's changed flags.
     */
    public static final void ProgressSurface(boolean z, Callback2 callback2, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(-850110472);
        int i3;
        // Changed bits for z are 4 when z was passed and the composer reports it changed, and 2
        // otherwise, for example when z is defaulted. They are or-ed into i.
        if ((i2 & 1) == 0 && composer.changedBoolean(z)) {
            i3 = 4;
        } else {
            i3 = 2;
        }
        int i4 = i3 | i;
        // For example, i4 = 2 passes (0, true) and i4 = 18 passes (0, false) to shouldExecute.
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the default expression is
            // skipped and z is kept. Otherwise, a defaulted z is recomputed from the system theme.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((i2 & 1) != 0) {
                z = CassetteUi.isDarkTheme(composer);
            }
            composer.endDefaults();
            AppPalette colorScheme = z ? LightColors.dark : LightColors.light;
            ChatColors colors;
            // In dark mode ChatColors is built argument by argument. Nine roles come from the
            // palette and the rest from DarkColorTokens. background and onBackground each appear
            // twice, and primary is reused again at the twentieth position.
            if (z) {
                long primary = colorScheme.primary;
                long onPrimary = colorScheme.onPrimary;
                long secondary = colorScheme.secondary;
                long background = colorScheme.background;
                long onBackground = colorScheme.onBackground;
                long surfaceContainer = colorScheme.surfaceContainer;
                long onSurfaceVariant = colorScheme.onSurfaceVariant;
                long outline = colorScheme.outline;
                long error = colorScheme.error;
                LocalKey schemeKey = DarkColors.localScheme;
                long primaryContainer = DarkColorTokens.primaryContainer();
                long onPrimaryContainer = DarkColorTokens.onPrimaryContainer();
                long inversePrimary = DarkColorTokens.inversePrimary();
                long onSecondary = DarkColorTokens.onSecondary();
                long secondaryContainer = DarkColorTokens.secondaryContainer();
                long onSecondaryContainer = DarkColorTokens.onSecondaryContainer();
                long tertiary = DarkColorTokens.tertiary();
                long onTertiary = DarkColorTokens.onTertiary();
                long tertiaryContainer = DarkColorTokens.tertiaryContainer();
                long onTertiaryContainer = DarkColorTokens.onTertiaryContainer();
                long surfaceVariant = DarkColorTokens.surfaceVariant();
                long inverseSurface = DarkColorTokens.inverseSurface();
                long inverseOnSurface = DarkColorTokens.inverseOnSurface();
                long onError = DarkColorTokens.onError();
                long errorContainer = DarkColorTokens.errorContainer();
                long onErrorContainer = DarkColorTokens.onErrorContainer();
                long outlineVariant = DarkColorTokens.outlineVariant();
                long scrim = DarkColorTokens.scrim();
                long surfaceBright = DarkColorTokens.surfaceBright();
                long surfaceContainerHigh = DarkColorTokens.surfaceContainerHigh();
                long surfaceContainerHighest = DarkColorTokens.surfaceContainerHighest();
                long surfaceContainerLow = DarkColorTokens.surfaceContainerLow();
                long surfaceContainerLowest = DarkColorTokens.surfaceContainerLowest();
                long surfaceDim = DarkColorTokens.surfaceDim();
                long primaryFixed = DarkColorTokens.primaryFixed();
                long primaryFixedDim = DarkColorTokens.primaryFixedDim();
                long onPrimaryFixed = DarkColorTokens.onPrimaryFixed();
                long onPrimaryFixedVariant = DarkColorTokens.onPrimaryFixedVariant();
                long secondaryFixed = DarkColorTokens.secondaryFixed();
                long secondaryFixedDim = DarkColorTokens.secondaryFixedDim();
                long onSecondaryFixed = DarkColorTokens.onSecondaryFixed();
                long onSecondaryFixedVariant = DarkColorTokens.onSecondaryFixedVariant();
                long tertiaryFixed = DarkColorTokens.tertiaryFixed();
                long tertiaryFixedDim = DarkColorTokens.tertiaryFixedDim();
                long onTertiaryFixed = DarkColorTokens.onTertiaryFixed();
                long onTertiaryFixedVariant = DarkColorTokens.onTertiaryFixedVariant();
                colors = new ChatColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            } else {
                // Light mode hands the same palette roles to DarkColors.scheme instead, passing
                // background and onBackground twice plus a trailing int.
                colors = DarkColors.scheme(colorScheme.primary, colorScheme.onPrimary, colorScheme.secondary, colorScheme.background, colorScheme.onBackground, colorScheme.background, colorScheme.onBackground, colorScheme.onSurfaceVariant, colorScheme.error, colorScheme.outline, colorScheme.surfaceContainer, -1145430052);
            }
            // LocalPrimary receives the palette itself, not the derived ChatColors.
            Theme2 a = LocalPrimary.provides(colorScheme);
            Provided[] providedArr = new Provided[3];
            // Builds three font families of three weights each from Locals state values.
            // typography backs the first six text styles, typography2 the next four, and
            // typography3 the last.
            providedArr[0] = ComposableLambdas.font((StateValue) Locals.primaryRegular.getValue(), Colors.normal, composer);
            providedArr[1] = ComposableLambdas.font((StateValue) Locals.primaryMedium.getValue(), Colors.medium, composer);
            providedArr[2] = ComposableLambdas.font((StateValue) Locals.primaryBold.getValue(), Colors.bold, composer);
            FontList typography = new FontList(Objects.requireNonNull(Arrays.asList(providedArr)));
            Provided[] providedArr2 = new Provided[3];
            providedArr2[0] = ComposableLambdas.font((StateValue) Locals.secondaryLight.getValue(), Colors.light, composer);
            providedArr2[1] = ComposableLambdas.font((StateValue) Locals.secondaryRegular.getValue(), Colors.normal, composer);
            providedArr2[2] = ComposableLambdas.font((StateValue) Locals.secondaryMedium.getValue(), Colors.medium, composer);
            FontList typography2 = new FontList(Objects.requireNonNull(Arrays.asList(providedArr2)));
            Provided[] providedArr3 = new Provided[3];
            providedArr3[0] = ComposableLambdas.font((StateValue) Locals.tertiaryLight.getValue(), Colors.light, composer);
            providedArr3[1] = ComposableLambdas.font((StateValue) Locals.tertiaryRegular.getValue(), Colors.normal, composer);
            providedArr3[2] = ComposableLambdas.font((StateValue) Locals.tertiaryBold.getValue(), Colors.bold, composer);
            FontList typography3 = new FontList(Objects.requireNonNull(Arrays.asList(providedArr3)));
            // Builds eleven styles with sizes in sp, and letter spacing and line height in em or
            // 0L. Their order in the TestTextStyles constructor decides which slot each style
            // fills.
            TextSpec textStyle = new TextSpec(0L, PackedFloatUtils.packInt(56), Colors.bold, typography, PackedFloatUtils.packWidth(-0.02), 0, PackedFloatUtils.packWidth(0.92), 16645977);
            TextSpec textStyle2 = new TextSpec(0L, PackedFloatUtils.packInt(46), Colors.bold, typography, PackedFloatUtils.packWidth(-0.02), 0, PackedFloatUtils.packWidth(0.92), 16645977);
            TextSpec textStyle3 = new TextSpec(0L, PackedFloatUtils.packInt(26), Colors.bold, typography, 0L, 0, PackedFloatUtils.packFloatBits(1.0f, 8589934592L), 16646105);
            TextSpec textStyle4 = new TextSpec(0L, PackedFloatUtils.packInt(88), Colors.bold, typography, PackedFloatUtils.packWidth(-0.01), 0, PackedFloatUtils.packWidth(0.85), 16645977);
            TextSpec textStyle5 = new TextSpec(0L, PackedFloatUtils.packInt(13), Colors.bold, typography, PackedFloatUtils.packWidth(0.2), 0, 0L, 16777049);
            TextSpec textStyle6 = new TextSpec(0L, PackedFloatUtils.packInt(17), Colors.bold, typography, PackedFloatUtils.packWidth(0.1), 0, 0L, 16777049);
            TextSpec textStyle7 = new TextSpec(0L, PackedFloatUtils.packInt(15), Colors.medium, typography2, 0L, 0, 0L, 16777177);
            TextSpec textStyle8 = new TextSpec(0L, PackedFloatUtils.packInt(15), Colors.normal, typography2, 0L, 0, PackedFloatUtils.packWidth(1.35), 16646105);
            TextSpec textStyle9 = new TextSpec(0L, PackedFloatUtils.packInt(12), Colors.light, typography2, 0L, 0, 0L, 16777177);
            TextSpec textStyle10 = new TextSpec(0L, PackedFloatUtils.packInt(10), Colors.medium, typography2, PackedFloatUtils.packWidth(0.12), 0, 0L, 16777049);
            TextSpec textStyle11 = new TextSpec(0L, PackedFloatUtils.packInt(12), Colors.light, typography3, 0L, 0, PackedFloatUtils.packWidth(1.45), 16646105);
            TestTextStyles testTextStyles = new TestTextStyles(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11);
            TabsKt.provideValues(new Theme2[]{a, LocalSecondary.provides(testTextStyles)}, ComposableLambdas.composableLambda(1796578104, new ArgumentLambda(colors, callback2, (byte) 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block becomes a ProgressSurfaceRecompose holding z
        // (after any default was applied), callback2, i and i2.
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ProgressSurfaceRecompose(z, callback2, i, i2);
        }
    }
}
