/*
 * Immutable text-input options with field-wise equality, a hash chained from every field, and a
 * readable toString.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Constructor order is singleLine, capitalization, autoCorrect, keyboardType, imeAction,
     * hintLocales. So Default is not single-line, has capitalization 0, autocorrect on, keyboard
     * type 1 and action 1.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, LocaleSource.i);
    public final boolean autoCorrect;
    public final boolean singleLine;
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleSource hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleSource hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions other = (ImeOptions) obj;
        // hintLocales is compared through Intrinsics.D; the other fields are compared by value.
        return this.singleLine == other.singleLine && this.capitalization == other.capitalization && this.autoCorrect == other.autoCorrect && this.keyboardType == other.keyboardType && this.imeAction == other.imeAction && Intrinsics.D(this.hintLocales, other.hintLocales);
    }

    public final int hashCode() {
        int singleLineHash = Boolean.hashCode(this.singleLine);
        // Each step multiplies the running hash by 31 before adding the next field; the imeAction
        // step uses 961, which is 31 squared.
        int withCorrect = HashUtils.c(StringFormat.c(this.capitalization, singleLineHash * 31, 31), 31, this.autoCorrect);
        int withKeyboard = StringFormat.c(this.keyboardType, withCorrect, 31);
        int withAction = StringFormat.c(this.imeAction, withKeyboard, 961);
        // Of the locales, only hintLocales.g goes into the hash.
        return this.hintLocales.g.hashCode() + withAction;
    }

    public final String toString() {
        String capitalizationText = vf2.a(this.capitalization);
        String keyboardTypeText = Intrinsics.B0(this.keyboardType);
        String imeActionText = p62.a(this.imeAction);
        // The int fields are shown through their name lookups, and platformImeOptions is always
        // printed as null.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + capitalizationText + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + keyboardTypeText + ", imeAction=" + imeActionText + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }
}
