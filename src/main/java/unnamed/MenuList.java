/*
 * The home's menu (ComposeLambda3 kind 1): each entry as an icon button, its label the button's description,
 * that runs its click.
 */
package unnamed;

import java.util.List;

public final class MenuList {
    private MenuList() {
    }

    public static void show(List items, eu1 composer, int changed) {
        for (Object item : items) {
            MenuEntry entry = (MenuEntry) item;
            ButtonKt.iconButton(entry.icon, entry.label, entry.onClick, composer, 0);
        }
    }
}
