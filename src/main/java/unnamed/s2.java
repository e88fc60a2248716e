/*
 * One-argument lambdas by kind: the insets pane's list (made with its content, title and
 * subtitle), a header item with the title and subtitle, then the caller's items; kind 16 the
 * timeline's toggle, which flips its expanded state.
 */
package unnamed;

import kotlin.Unit;

public final class s2 implements bt1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public s2(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public s2(bt1 content, String title, String subtitle) {
        this(content, title, subtitle, (byte) 0);
    }

    @Override
    public Object k(Object value) {
        if (kind == 16) {
            r03 expanded = (r03) third;
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }
        ((ListItems) value).add((ft1) (composer, changed) -> {
            CassetteUiUtils.sectionHeader((String) second, (String) third, null, (eu1) composer, 0, 4);
            return Unit.INSTANCE;
        });
        ((bt1) first).k(value);
        return Unit.INSTANCE;
    }
}
