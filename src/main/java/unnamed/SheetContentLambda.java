/*
 * The dashboard's refresh sheet: how long it has been open, from when it opened, the sheet's extra
 * content and the scan screen laid flat (its status band, its components' tiles, and the panel with
 * the refresh's state, its buttons and the circle).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final MutableRef startedAtMs;
    public final AppPalette scheme;
    public final CassetteDevice device;
    public final ListContent extra;
    public final byte kind;

    public SheetContentLambda(MutableRef startedAtMs, AppPalette scheme, CassetteDevice device, ListContent extra, byte kind) {
        this.startedAtMs = startedAtMs;
        this.scheme = scheme;
        this.device = device;
        this.extra = extra;
        this.kind = kind;
    }

    /** Content called without its scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        Long startedAt = (Long) startedAtMs.value;
        String title = startedAt == null ? "Refreshing" : "Refreshing \u00b7 " + (System.currentTimeMillis() - startedAt) / 1000L + " s";
        Texts.text(title, null, scheme.onBackground, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, ui, 0, 0, 0);
        extra.invoke(scope, ui, 0);
        ScanScreenKt.drawComponentList(device, 0.0F, 0.0F, (eu1) ui, 0);
        return Unit.INSTANCE;
    }
}
