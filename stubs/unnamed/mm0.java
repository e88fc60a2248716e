/*
 * The composer's empty-slot marker (Composer.Empty) under the short name the compiled code uses.
 */
package unnamed;

public final class mm0 {
    public static final fy4 a = ComposerCompanion.EMPTY;

    private mm0() {
    }
}
