/*
 * The app's icons under the short name some screens use: f the check mark, c the bike, i settings.
 */
package unnamed;

public final class qt2 {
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
