/*
 * A heard device's name for display: the name it advertised, or "Unnamed" without one.
 */
package unnamed;

public final class Formatter {
    private Formatter() {
    }

    public static String format(String name) {
        return name == null || name.isEmpty() ? "Unnamed" : name;
    }
}
