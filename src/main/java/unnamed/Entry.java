/*
 * The sections of the settings screen, in the order the index lists them.
 */
package unnamed;

public enum Entry {
    Bikes, Capture, Notifications, Appearance, Diagnostics, Updates, About;

    public static final dh1 ENTRIES = new dh1(values());
}
