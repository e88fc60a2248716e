/*
 * Supplies default values for composition locals, chosen by the $switch byte. Many cases report a
 * missing local by name through MissingLocals.error. A few return null, TRUE or a new
 * DefaultValue. Case 20 fails as an unexpected call, and cases 22 and above build a named font
 * state from a bundled font resource path.
 */
package unnamed;

public final class LocalProviderDefaults implements Action {
    public final byte $switch;

    public LocalProviderDefaults(byte b) {
        this.$switch = b;
    }

    @Override // unnamed.Action
    public final Object run() {
        // Each value maps to one fixed behavior; values above 28 and negative values all reach the
        // default branch.
        switch (this.$switch) {
            case 0:
                MissingLocals.error("LocalWindowInfo");
                // throw null runs only if error returns, and then it raises NullPointerException,
                // so an error case never yields a value.
                throw null;
            case 1:
                // A new DefaultValue is built on every call.
                return new DefaultValue();
            case 2:
                // Case 2 gives null, as do 16 and 17.
                return null;
            case 3:
                MissingLocals.error("LocalAutofillTree");
                throw null;
            case 4:
                MissingLocals.error("LocalAutofillManager");
                throw null;
            case 5:
                MissingLocals.error("LocalClipboardManager");
                throw null;
            case 6:
                MissingLocals.error("LocalClipboard");
                throw null;
            case 7:
                MissingLocals.error("LocalGraphicsContext");
                throw null;
            case 8:
                MissingLocals.error("LocalFontFamilyResolver");
                throw null;
            case 9:
                MissingLocals.error("LocalDensity");
                throw null;
            case 10:
                MissingLocals.error("LocalFocusManager");
                throw null;
            case 11:
                MissingLocals.error("LocalFontLoader");
                throw null;
            case 12:
                MissingLocals.error("LocalHapticFeedback");
                throw null;
            case 13:
                MissingLocals.error("LocalInputManager");
                throw null;
            case 14:
                MissingLocals.error("LocalLayoutDirection");
                throw null;
            case 15:
                MissingLocals.error("LocalProvidableLocaleList");
                throw null;
            case 16:
            case 17:
                return null;
            case 18:
                MissingLocals.error("LocalTextToolbar");
                throw null;
            case 19:
                MissingLocals.error("LocalUriHandler");
                throw null;
            case 20:
                // If fail returns, this case still ends by throwing UnexpectedCallException.
                Failures.fail("Unexpected call to default provider");
                throw new UnexpectedCallException();
            case 21:
                return Boolean.TRUE;
            case 22:
                // Each font case pairs a key of the form font:name with a font loaded from the
                // .ttf path whose file name repeats that name.
                return new StateValue("font:barlow_condensed_bold",
                        FontResources.fontFrom(new ResourcePath("composeResources/com.example.app.common.compose.resources/font/barlow_condensed_bold.ttf")));
            case 23:
                return new StateValue("font:barlow_condensed_medium",
                        FontResources.fontFrom(new ResourcePath("composeResources/com.example.app.common.compose.resources/font/barlow_condensed_medium.ttf")));
            case 24:
                return new StateValue("font:barlow_condensed_semibold",
                        FontResources.fontFrom(new ResourcePath("composeResources/com.example.app.common.compose.resources/font/barlow_condensed_semibold.ttf")));
            case 25:
                return new StateValue("font:barlow_medium",
                        FontResources.fontFrom(new ResourcePath("composeResources/com.example.app.common.compose.resources/font/barlow_medium.ttf")));
            case 26:
                return new StateValue("font:barlow_regular",
                        FontResources.fontFrom(new ResourcePath("composeResources/com.example.app.common.compose.resources/font/barlow_regular.ttf")));
            case 27:
                return new StateValue("font:barlow_semibold",
                        FontResources.fontFrom(new ResourcePath("composeResources/com.example.app.common.compose.resources/font/barlow_semibold.ttf")));
            case 28:
                return new StateValue("font:jetbrains_mono_bold",
                        FontResources.fontFrom(new ResourcePath("composeResources/com.example.app.common.compose.resources/font/jetbrains_mono_bold.ttf")));
            // Any value not listed above, including 29 and negative bytes, returns this last font.
            default:
                return new StateValue("font:jetbrains_mono_medium",
                        FontResources.fontFrom(new ResourcePath("composeResources/com.example.app.common.compose.resources/font/jetbrains_mono_medium.ttf")));
        }
    }
}
