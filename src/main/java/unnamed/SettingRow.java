/*
 * One row of a bike's settings list: an icon, a title and its value.
 */
package unnamed;

public final class SettingRow {
    public final Object icon;
    public final String title;
    public final String value;

    public SettingRow(Object icon, String title, String value) {
        this.icon = icon;
        this.title = title;
        this.value = value;
    }
}
