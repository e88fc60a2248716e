/*
 * Stand-in for material's divider defaults: a rule 1 dp thick.
 */
package unnamed;

public final class RuleDefaults {
    public static final float THICKNESS = 1.0F;

    private RuleDefaults() {
    }
}
