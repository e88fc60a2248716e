/*
 * How a settings value row shows its value: one the user can change, or read-only.
 */
package unnamed;

public enum ValueRowStyle {
    EDITABLE,
    READ_ONLY
}
