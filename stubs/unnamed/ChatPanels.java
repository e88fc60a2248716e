/*
 * Stand-in for material3's MaterialTheme: chatPanel gives the content the colour scheme (shapes and
 * typography, when null, stay the defaults).
 */
package unnamed;

public final class ChatPanels {
    private ChatPanels() {
    }

    public static void chatPanel(ChatColors colorScheme, Object shapes, Object typography, Callback2 content, UiComposer composer, int changed) {
        TabsKt.provideLocal(DarkColors.localScheme.provides(colorScheme), content, composer, 0);
    }
}
