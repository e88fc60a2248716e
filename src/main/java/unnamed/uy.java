/*
 * A system's card in the bike settings: its components, one row each (name and model), and, when
 * the bike has more than one system, the row that removes this one through onReplace, asking again
 * while pending names this system.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class uy implements gt1 {
    public final DeviceGroup hub;
    public final boolean several;
    public final AppColors colors;
    public final PanelState panel;
    public final Long pending;
    public final bt1 onReplace;

    public uy(DeviceGroup hub, boolean several, AppColors colors, PanelState panel, Long pending, bt1 onReplace) {
        this.hub = hub;
        this.several = several;
        this.colors = colors;
        this.panel = panel;
        this.pending = pending;
        this.onReplace = onReplace;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        eu1 composer = (eu1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        CardHolder.showItemList((di0) scope, settingRows(hub.rows), composer, 0);
        if (several) {
            CardHolder.showRemoveSystem(hub, panel.name, pending != null && pending == hub.id, onReplace, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Component rows as the settings list shows them: the component's name and its model. */
    static ArrayList settingRows(List rows) {
        ArrayList list = new ArrayList();
        for (Object row : rows) {
            DeviceRow device = (DeviceRow) row;
            list.add(new SettingRow(new IconImage("component"), device.label, device.displayName));
        }
        return list;
    }
}
