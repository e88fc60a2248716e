/*
 * The platform whose wording the screens use, as a composition local; Android unless provided.
 */
package unnamed;

public final class PlatformStyleKt {
    public static final md1 LocalPlatformStyle = new md1(() -> PlatformStyle.Android);

    private PlatformStyleKt() {
    }
}
