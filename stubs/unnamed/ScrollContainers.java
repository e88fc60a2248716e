/*
 * Stand-in for foundation's scrolling container: a column node that scrolls vertically around
 * its content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollContainers {
    private ScrollContainers() {
    }

    public static void container(UiModifier modifier, Object state, Function2<Object, Object, Object> content, UiComposer composer, int changed) {
        ScrollState scrollState = state instanceof ScrollState ? (ScrollState) state : Scrolling.rememberScrollState(composer);
        Layouts.screenColumn(Scrolling.verticalScroll(modifier, scrollState, true), null, Layouts.TOP_ARRANGEMENT, null, content, composer, changed, 0);
    }
}
