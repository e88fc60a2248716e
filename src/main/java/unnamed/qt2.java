/*
 * The app's icons under the short name some screens use: f the check mark, c the bike, i settings,
 * Q crash reports and C the privacy policy.
 */
package unnamed;

public final class qt2 {
    public static final kotlin.Lazy<l62> Q = kotlin.LazyKt.lazy(() -> new l62("crash reports"));
    public static final kotlin.Lazy<l62> C = kotlin.LazyKt.lazy(() -> new l62("privacy"));

    private qt2() {
    }

    public static l62 f() {
        return new l62("check");
    }

    public static l62 c() {
        return AppIcons.bike();
    }

    public static l62 i() {
        return new l62("settings");
    }
}
