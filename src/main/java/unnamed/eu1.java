/*
 * The composer under the short names some screens use: each hands on to the UiComposer member it
 * stands for (f changed, h changedInstance, g/d/e/c changed for boolean, int, long and float, N
 * rememberedValue, n0 updateRememberedValue, S shouldExecute, V skipToGroupEnd, C skipping, j
 * consume, d0/e0 startReplaceGroup, q end, k createNode, q0 useNode, h0 startReusableNode, l the
 * current locals, f0 startRestartGroup, t endRestartGroup, a0 startNode). The fields S and T are
 * inserting and the composite key hash, a the applier; j also reads an md1 local.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class eu1 extends UiComposer {
    public boolean S;
    public long T;
    /** The applier that builds this composition's nodes. */
    public final Object a;

    protected eu1(androidx.compose.runtime.Composer real) {
        super(real);
        a = real.getApplier();
    }

    @Override
    public void sync() {
        super.sync();
        S = inserting;
        T = compositeKeyHash;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final boolean e(long value) {
        return changedLong(value);
    }

    public final boolean c(float value) {
        return changedFloat(value);
    }

    public final Object N() {
        return rememberedValue();
    }

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final boolean C() {
        return real.getSkipping();
    }

    public final <T> T j(CompositionLocal<T> local) {
        return consume(local);
    }

    public final Object j(LocalKey local) {
        return consume(local);
    }

    public final Object j(md1 local) {
        return consume(local.local);
    }

    public final void d0(int key) {
        startReplaceGroup(key);
    }

    public final void e0(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean node) {
        end(node);
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void a0() {
        startNode();
    }

    public final void q0() {
        useNode();
    }

    public final void h0() {
        startReusableNode();
    }

    public final oe3 l() {
        return new oe3(real.getCurrentCompositionLocalMap());
    }

    public final eu1 f0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final RestartScope t() {
        return endRestartGroup();
    }
}
