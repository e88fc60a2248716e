/*
 * Wraps text style parameters so they can serve as a hash key. equals compares the font family,
 * shadow, flags, spacing, locale data, text direction and packed size. It compares the text style
 * with sameLayoutAs instead of full equality. hashCode folds many of the same inputs with the
 * multiply-by-31 scheme. Two keys that are equal must also produce the same hash, or lookups will
 * miss.
 */
package unnamed;

public final class TextStyleKey {
    public final TextStyleParams params;

    public TextStyleKey(TextStyleParams textStyleParams) {
        this.params = textStyleParams;
    }

    /**
     * Any field added here must also feed hashCode, or equal keys could land in different hash
     * buckets.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleKey)) {
            return false;
        }
        TextStyleParams textStyleParams = this.params;
        FontFamilyRef fontFamilyRef = textStyleParams.fontFamily;
        TextStyleParams textStyleParams2 = ((TextStyleKey) obj).params;
        // Sizes are compared with DimensionUtils.equalsPacked on the packed bits rather than with
        // ==.
        return CommonUtils.areEqual(fontFamilyRef, textStyleParams2.fontFamily) && textStyleParams.textStyle.sameLayoutAs(textStyleParams2.textStyle) && CommonUtils.areEqual(textStyleParams.shadow, textStyleParams2.shadow) && textStyleParams.flagsA == textStyleParams2.flagsA && textStyleParams.flagsB == textStyleParams2.flagsB && textStyleParams.spacing == textStyleParams2.spacing && CommonUtils.areEqual(textStyleParams.locale, textStyleParams2.locale) && textStyleParams.localeList == textStyleParams2.localeList && textStyleParams.textDirection == textStyleParams2.textDirection && DimensionUtils.equalsPacked(textStyleParams.sizeBits, textStyleParams2.sizeBits);
    }

    public final int hashCode() {
        TextStyleParams textStyleParams = this.params;
        // The font family hash is computed first, but it is folded in only at the
        // platform-attributes step below, not at the start of the chain.
        int hashCode = textStyleParams.fontFamily.hashCode() * 31;
        TextStyle textStyle = textStyleParams.textStyle;
        SpanAttributes spanAttributes = textStyle.spanAttributes;
        long fontSize = spanAttributes.fontSize;
        TextUnitKind[] unitKinds = TextColorSpec.KINDS;
        int result = Long.hashCode(fontSize) * 31;
        WeightValue fontWeight = spanAttributes.fontWeight;
        int i = 0;
        // Each nullable attribute contributes 0 when absent, so a missing weight, style or
        // synthesis hashes the same as a value of 0.
        result = (result + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyleValue fontStyle = spanAttributes.fontStyle;
        result = (result + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesisValue fontSynthesis = spanAttributes.fontSynthesis;
        result = (result + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FamilyValue familyValue = spanAttributes.fontFamily;
        result = (result + (familyValue != null ? familyValue.hashCode() : 0)) * 31;
        String featureSettings = spanAttributes.fontFeatureSettings;
        result = (result + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31;
        result = HashHelpers.combineLong(spanAttributes.letterSpacing, result, 31);
        BaselineShiftValue baselineShift = spanAttributes.baselineShift;
        result = (result + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        GeometricTransform transform = spanAttributes.geometricTransform;
        result = (result + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleListValue localeListValue = spanAttributes.localeList;
        result = (result + (localeListValue != null ? localeListValue.locales.hashCode() : 0)) * 31;
        long background = spanAttributes.background;
        int colorCode = ColorValues.DEFAULT;
        // The multiplier passed here is 961, which is 31 times 31.
        result = HashHelpers.combineLong(background, result, 961);
        result = (textStyle.paragraphAttributes.hashCode() + result) * 31;
        PlatformAttributes platformAttributes = textStyle.platformAttributes;
        result = (result + (platformAttributes != null ? platformAttributes.hashCode() : i) + hashCode) * 31;
        // After the style, the params fields follow in the same order that equals checks them. The
        // chain ends with the packed size hash, which is added without a final multiply.
        int mixWith = HashUtils.combineObject(textStyleParams.shadow, result, 31) + textStyleParams.flagsA;
        int combine = HashUtils.combine(mixWith * 31, 31, textStyleParams.flagsB);
        result = HashHelpers.combineInt(textStyleParams.spacing, combine, 31);
        result = (textStyleParams.locale.hashCode() + result) * 31;
        result = (textStyleParams.localeList.hashCode() + result) * 31;
        result = (textStyleParams.textDirection.hashCode() + result) * 31;
        return Long.hashCode(textStyleParams.sizeBits) + result;
    }
}
