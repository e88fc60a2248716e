/*
 * Kind 2: an adaptive screen's header, its title and subtitle above the caller's content, with a
 * back action. Made with a panel and change flags, it composes CardHolder.showNameAndType again
 * when its restart group is invalidated.
 */
package unnamed;

import kotlin.Unit;

public final class b5 implements ft1 {
    public final qs1 onBack;
    public final String title;
    public final String subtitle;
    public final nl0 content;
    public final byte kind;

    private final Object[] restart;

    public b5(qs1 onBack, String title, String subtitle, nl0 content, byte kind) {
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.kind = kind;
        this.restart = null;
    }

    public b5(PanelState panel, String typeName, bt1 onTypeChanged, bt1 onEditType, int changed) {
        this.onBack = null;
        this.title = typeName;
        this.subtitle = null;
        this.content = null;
        this.kind = -1;
        this.restart = new Object[]{panel, onTypeChanged, onEditType, changed};
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        eu1 composer = (eu1) composerArg;
        if (restart != null) {
            CardHolder.showNameAndType((PanelState) restart[0], title, (bt1) restart[1], (bt1) restart[2], composer, (Integer) restart[3] | 1);
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        LayoutTreeNode.emit(composer, -1223, null, "Back", null, (NoArgCallback) onBack::b);
        CassetteUiUtils.sectionHeader(title, subtitle, null, composer, 0, 4);
        content.g(di0.a, composer, 6);
        return Unit.INSTANCE;
    }
}
