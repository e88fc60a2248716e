/*
 * NavigateLambda under the name the setup screen's back button uses (kind 3 goes back).
 */
package unnamed;

public final class NavigateBack extends NavigateLambda {
    public NavigateBack(Object navigator, byte kind) {
        super(navigator, kind);
    }
}
