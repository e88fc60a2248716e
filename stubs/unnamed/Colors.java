/*
 * Stand-in for Compose UI's font weights under the name the theme uses.
 */
package unnamed;

public final class Colors {
    public static final FontWeight light = new FontWeight(300);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    private Colors() {
    }
}
