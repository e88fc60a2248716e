/*
 * Which phone platform's wording the screens use.
 */
package unnamed;

public enum PlatformStyle {
    Android, Ios
}
