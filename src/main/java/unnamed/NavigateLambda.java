/*
 * A navigation callback, told apart by kind. Kind 1 is the intro's "Get started": it opens the
 * permission setup screen; kind 3 (NavigateBack) goes back one screen.
 */
package unnamed;

import kotlin.Unit;

public class NavigateLambda implements Action {
    public final Object navigator;
    public final byte kind;

    public NavigateLambda(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 1:
                ((Navigator) navigator).backStack.push(Navigator.SETUP);
                break;
            case 3:
                ((Navigator) navigator).backStack.pop();
                break;
        }
        return Unit.INSTANCE;
    }
}
