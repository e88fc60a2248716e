/*
 * Stand-in for the base of the size tokens: foundation's size modifiers (Sizing), which the
 * screens call through SizeTokens.
 */
package unnamed;

public abstract class TokenBase extends Sizing {
    protected TokenBase() {
    }
}
