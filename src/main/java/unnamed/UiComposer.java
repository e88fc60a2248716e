/*
 * The composer that the screens are handed, under the name some of them use: a thin wrapper over
 * the Compose runtime's composer. Each call is handed on to the runtime, and the inserting flag and
 * the composite key hash, which callers read as fields, are refreshed from it after every call that
 * can move them. Composer is the same composer under its other name.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class UiComposer {
    /** The runtime's composer that every call is handed to. */
    public final androidx.compose.runtime.Composer real;
    /** True while the current group is being inserted rather than recomposed. */
    public boolean inserting;
    /** The runtime's composite key hash of the current group. */
    public long compositeKeyHash;
    /** The same hash under the name other callers use. */
    public long compoundKeyHash;
    /** And under a third name. */
    public long compositionKey;
    /** And under the name the add-bike wizard reads. */
    public long compoundKey;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Reads the fields again from the runtime's composer. */
    public void sync() {
        inserting = real.getInserting();
        compositeKeyHash = real.getCompositeKeyHashCode();
        compoundKeyHash = compositeKeyHash;
        compositionKey = compositeKeyHash;
        compoundKey = compositeKeyHash;
    }

    /** Flags first, as the callers write it; the runtime takes the changed flag first. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute under the name some screens call: true runs the body. */
    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** shouldExecute under the name the add-bike wizard calls. */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    /** Opens a group that recomposes on its own when a state read inside it changes. */
    public final UiComposer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * Closes the restart group. Null when nothing inside it can change; otherwise the caller sets
     * the block that composes the group again, and the runtime runs it on recomposition.
     */
    public final RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope((composer, changed) -> {
            restart.run(Composer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    /** The same as end, under the name other callers use. */
    public final void endReplaceableGroup(boolean node) {
        end(node);
    }

    /** Ends the replace group opened last. */
    public final void endGroup() {
        end(false);
    }

    /** The same as end, under the name other callers use. */
    public final void endGroup(boolean node) {
        end(node);
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void endNode(boolean node) {
        end(node);
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** getDefaultsInvalid under the name the status widgets use. */
    public final boolean skipping() {
        return getDefaultsInvalid();
    }

    /** The runtime's empty slot reads as the screens' own marker, SlotMarkers.EMPTY. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? SlotMarkers.EMPTY : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final <T> T consume(CompositionLocal<T> local) {
        return real.consume(local);
    }

    public final Object consume(LocalKey key) {
        return real.consume(key.local);
    }

    /** A local read by its other name: a LocalKey, or a BooleanLocal's or Serializer's key. */
    public final Object consume(CompositionKey key) {
        return consume(key instanceof BooleanLocal ? ((BooleanLocal) key).key : key instanceof Serializer ? ((Serializer) key).key : (LocalKey) key);
    }

    public final LocalScope currentLocalMap() {
        return new LocalScope(real.getCurrentCompositionLocalMap());
    }

    public final LocalScope currentScope() {
        return currentLocalMap();
    }

    public final LocalScope currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public final LocalScope currentLocals() {
        return currentLocalMap();
    }

    public final LocalScope currentLocalsMap() {
        return currentLocalMap();
    }

    public final LocalScope currentLocalValues() {
        return currentLocalMap();
    }

    public final LocalScope currentRecomposeScope() {
        return currentLocalMap();
    }

    /** A reusable group under a data key: content under another key is a different group. */
    public final void startGroupWithKey(Object dataKey) {
        real.startReusableGroup(207, dataKey);
        sync();
    }

    public final void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    /**
     * The runtime's internals as the reusable content host reads them. The runtime's composer keeps
     * its own; these stand in with no nodes counted, no pending invalidations and nothing recorded.
     */
    public int nodeCount;
    public final SlotReader reader = new SlotReader(this);
    public final ChangeRecorder changes = new ChangeRecorder();
    public final java.util.List invalidations = new java.util.ArrayList();

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceGroup under the name the add-bike wizard calls. */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    /** useNode under the name the add-bike wizard calls. */
    public final void reuseNode() {
        useNode();
    }

    /** startReusableNode and useNode under the names the test screens use. */
    public final void beginNode() {
        startReusableNode();
    }

    public final void useCachedNode() {
        useNode();
    }

    /** A group that keeps its slots when it moves among its siblings, found by its data key. */
    public final void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** Ends a node when node is true, otherwise the replace group opened last. */
    public final void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** Hands a change of the current node to the applier. */
    public final <V, N> void apply(V value, Function2<N, V, kotlin.Unit> block) {
        real.apply(value, block);
    }
}
