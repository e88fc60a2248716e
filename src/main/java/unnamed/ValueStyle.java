/*
 * How a value row shows its value: plain, as a warning, as an alert, or muted when unknown.
 */
package unnamed;

public enum ValueStyle {
    Normal,
    Warning,
    Alert,
    Muted
}
