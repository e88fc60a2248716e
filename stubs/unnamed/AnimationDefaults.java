/*
 * Stand-in for Compose animation's default spring spec.
 */
package unnamed;

public final class AnimationDefaults {
    public static final AnimationSpec SPEC = new AnimationSpec() {
    };

    private AnimationDefaults() {
    }
}
