/*
 * The four options UiHelpers hands out by position (first to fourth).
 */
package unnamed;

public enum OptionSet {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
