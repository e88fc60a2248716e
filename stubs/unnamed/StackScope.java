/*
 * Stand-in for a stacking layout's scope: centered() aligns a child in the stack's centre.
 */
package unnamed;

public final class StackScope {
    public static final StackScope INSTANCE = new StackScope();

    public static ChainableEffect centered() {
        return new HorizontalAlignModifier(LayoutKeys.CENTER);
    }
}
