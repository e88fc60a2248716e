/*
 * A navigation callback, told apart by kind. Kind 1 is the intro's "Get started": it opens the
 * permission setup screen.
 */
package unnamed;

import kotlin.Unit;

public final class NavigateLambda implements Action {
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
        }
        return Unit.INSTANCE;
    }
}
