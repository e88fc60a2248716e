/*
 * One Action class whose run method chooses a task by the $switch byte fixed at construction and
 * applies it to the single task object, cast to the type that case expects. The cases range from
 * popping stacks and disposing handles to re-attaching dependency graph nodes, opening decoders,
 * building serial descriptors and marking map slots as loading. Cases that only have side effects
 * return Unit; the others return what they build or read.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.Shader;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.Worker;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.UUID;

public final class SwitchedTask implements Action {
    public final byte $switch;
    public final Object task;

    /**
     * The byte must match the runtime type of task, or run fails with ClassCastException.
     */
    public SwitchedTask(Object task, byte b) {
        this.$switch = b;
        this.task = task;
    }

    @Override // unnamed.Action
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        byte b = this.$switch;
        Object obj = this.task;
        Shader shader = null;
        boolean zAreEqual = true;
        int i = 0;
        switch (b) {
            case 0:
                // The false argument is the full-editor flag of BaseInputConnection.
                return new BaseInputConnection(((InputViewHolder) obj).view, false);
            // Cases 1 and 2 run identical code.
            case 1:
                ((NavigationHolder) obj).backStack.pop();
                return unit;
            case 2:
                ((NavigationHolder) obj).backStack.pop();
                return unit;
            case 3:
                ((StackHolder) obj).stack.pop();
                return unit;
            case 4:
                DependencyGraph dependencyGraph = (DependencyGraph) obj;
                // The dirty flag is cleared first; then previous nodes and current nodes are
                // re-attached, each paired with the cached value at the same index in its parallel
                // list.
                dependencyGraph.dirty = false;
                HashSet hashSet = new HashSet();
                IndexedList previousNodes = dependencyGraph.previousNodes;
                if (previousNodes != null) {
                    Object[] previousItems = previousNodes.items;
                    int previousSize = previousNodes.size;
                    for (int index = 0; index < previousSize; index++) {
                        NodeWrapper nodeWrapper = (NodeWrapper) previousItems[index];
                        IndexedList previousValues = dependencyGraph.previousValues;
                        // The values list is created on demand, so a graph that has nodes but no
                        // values list gets an empty one here.
                        if (previousValues == null) {
                            previousValues = new IndexedList();
                            dependencyGraph.previousValues = previousValues;
                        }
                        CachedValue cachedValue = (CachedValue) previousValues.get(index);
                        ModifierNode modifierNode = nodeWrapper.handle.modifier;
                        // Only attached nodes are re-attached; the others are skipped but still
                        // cleared below.
                        if (modifierNode.attached) {
                            DependencyGraph.attachNode(modifierNode, cachedValue);
                        }
                    }
                    // Both lists of each pair are cleared after the pass, so the next run starts
                    // empty.
                    previousNodes.clear();
                    IndexedList oldValues = dependencyGraph.previousValues;
                    if (oldValues != null) {
                        oldValues.clear();
                    }
                }
                // Current nodes go through the same steps with values, counting with i from 0.
                IndexedList nodes = dependencyGraph.nodes;
                if (nodes != null) {
                    Object[] nodeItems = nodes.items;
                    int nodeCount = nodes.size;
                    while (i < nodeCount) {
                        ChildNode childNode = (ChildNode) nodeItems[i];
                        IndexedList values = dependencyGraph.values;
                        if (values == null) {
                            values = new IndexedList();
                            dependencyGraph.values = values;
                        }
                        CachedValue childValue = (CachedValue) values.get(i);
                        if (childNode.attached) {
                            DependencyGraph.attachNode(childNode, childValue);
                        }
                        i++;
                    }
                    nodes.clear();
                    IndexedList currentValues = dependencyGraph.values;
                    if (currentValues != null) {
                        currentValues.clear();
                    }
                }
                for (ChildNode detachedNode : (HashSet<ChildNode>) hashSet) {
                    detachedNode.onDetach();
                }
                return unit;
            case 5:
                ((DisposableHandle) obj).dispose();
                return unit;
            case 6:
                SourceHolder sourceHolder = (SourceHolder) obj;
                switch (sourceHolder.mode) {
                    // Mode 0 already holds a decoded state and returns it as is; any other mode
                    // treats data as an input stream.
                    case 0:
                        return (DecodeState) sourceHolder.data;
                    default:
                        InputStream inputStream = (InputStream) sourceHolder.data;
                        ReaderOptions readerOptions = DecoderDefaults.DEFAULT_OPTIONS;
                        Codec codec = Codec.INSTANCE;
                        Validator validator = ValidatorDefaults.DEFAULT;
                        // These getClass calls throw NullPointerException if any of the three is
                        // null.
                        inputStream.getClass();
                        codec.getClass();
                        validator.getClass();
                        int bufferSize = BufferDefaults.BUFFER_SIZE;
                        return new StreamDecoder(new BufferedStream(inputStream), codec);
                }
            case 7:
                PolymorphicSource polymorphicSource = (PolymorphicSource) obj;
                // Builds a kotlinx.serialization descriptor named Polymorphic with no type
                // parameters, tied to the source's class reference.
                return new ContextDescriptor(DescriptorFactory.buildDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.POLYMORPHIC, new TypeParameterDescriptor[0], new DescriptorBuilder(polymorphicSource, (byte) 3)), polymorphicSource.classRef);
            case 8:
                return ObjectCopier.copy((ObjectCopier) obj);
            case 9:
                ((RandomIdSource) obj).getClass();
                // Each run yields a new random UUID string of 36 characters in 8-4-4-4-12 hex
                // groups.
                UUID uuidRandomUUID = UUID.randomUUID();
                uuidRandomUUID.getClass();
                return uuidRandomUUID.toString();
            case 10:
                return obj;
            case 11:
                // An empty list throws IndexOutOfBoundsException here.
                return ((ItemProvider) ((ArrayList) obj).get(0)).provide();
            case 12:
                Entry entry = ((SelectionHolder) ((ConfigHolder) obj).config).selection;
                // A missing selection falls back to Entry.Bikes before the state is created.
                if (entry == null) {
                    entry = Entry.Bikes;
                }
                return StateFactory.createState(entry);
            case 13:
                ((ItemList) obj).events.send(ItemEvents.CLEAR);
                return unit;
            case 14:
                BrushState brushState = (BrushState) obj;
                StateCell stateCell = brushState.cell;
                // A shader is returned only when the packed value is neither the constant it is
                // compared to nor unspecified; otherwise the result is null.
                if (((PackedValue) stateCell.getValue()).packedValue != 9205357640488583168L && !PackedValue.isUnspecifiedValue(((PackedValue) stateCell.getValue()).packedValue)) {
                    ShaderHolder shaderHolder = brushState.shaderHolder;
                    long j = ((PackedValue) stateCell.getValue()).packedValue;
                    shader = shaderHolder.shader;
                }
                return shader;
            case 15:
                NodeState nodeState = ((StateProvider) obj).get();
                NodeWrapper wrapper = nodeState.wrapper;
                // Work is done only when the node state's version differs from the root owner's
                // version.
                int version = ((RootHolder) wrapper.getRoot()).owner.version;
                if (nodeState.version != version) {
                    ControlMap controlMap = nodeState.map;
                    Object[] slots = controlMap.slots;
                    // Each long in control holds eight one-byte entries, and a byte below 128
                    // marks slot group times 8 plus position, whose RequestState is then set
                    // loading.
                    long[] control = controlMap.control;
                    int length = control.length - 2;
                    if (length >= 0) {
                        int i8 = 0;
                        while (true) {
                            long j2 = control[i8];
                            // A group that fails this mask test is skipped without reading its
                            // bytes.
                            if (((((~j2) << 7) & j2) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i9 is 8 for each group before the last and 7 for the last: with
                                // 4 control longs, length is 2, so groups 0 and 1 read 8 bytes and
                                // group 2 reads 7, then the loop ends.
                                int i9 = 8 - ((~(i8 - length)) >>> 31);
                                for (int i10 = 0; i10 < i9; i10++) {
                                    if ((j2 & 255) < 128) {
                                        ((RequestState) slots[(i8 << 3) + i10]).isLoading = true;
                                    }
                                    j2 >>= 8;
                                }
                                if (i9 != 8) {
                                    break;
                                }
                            }
                            if (i8 == length) {
                                break;
                            }
                            i8++;
                        }
                    }
                    // With a pending request, an update is requested unless the scheduler is
                    // active; without one, a layout is requested unless an update is already
                    // needed.
                    if (wrapper.pendingRequest != null) {
                        if (!wrapper.scheduler.active) {
                            NodeWrapper.requestUpdate(wrapper, false, 7);
                        }
                    } else if (!wrapper.needsUpdate()) {
                        NodeWrapper.requestLayout(wrapper, false, 7);
                    }
                }
                return unit;
            case 16:
                EventSinkHost eventSinkHost = (EventSinkHost) obj;
                // The delegate is cleared before the host is reset, unregistered and cancelled;
                // the case returns TRUE.
                eventSinkHost.delegate = null;
                PackedFloatUtils.resetDelegate(eventSinkHost);
                ListFactory.unregister(eventSinkHost);
                CoroutineIntrinsics.cancel(eventSinkHost);
                return Boolean.TRUE;
            case 17:
                IntentUtils.launch(((RemoteAction) obj).getActionIntent());
                return unit;
            case 18:
                ModifierNode dimensionNode = (DimensionProvider) obj;
                // Only an attached node is wrapped; otherwise NoResult.INSTANCE is returned.
                return dimensionNode.attached ? DialogKt.wrap(dimensionNode) : NoResult.INSTANCE;
            case 19:
                return new PackedOffset(((NanoClock) obj).read());
            case 20:
                FlagHolder flagHolder = (FlagHolder) obj;
                // Writes the inverse of enabled into the state.
                flagHolder.state.set(!flagHolder.enabled);
                return unit;
            case 21:
                SelectionState selectionState = (SelectionState) obj;
                // The result is false only when the selection equals the provider's current value,
                // the anchor's packed value is Long.MIN_VALUE and visible is false; any other
                // combination gives true.
                if (ObjectUtils.areEqual(selectionState.selected.getValue(), selectionState.provider.current()) && selectionState.anchor.getPacked() == Long.MIN_VALUE && !((Boolean) selectionState.visible.getValue()).booleanValue()) {
                    zAreEqual = false;
                }
                return Boolean.valueOf(zAreEqual);
            case 22:
                TripleValue tripleValue = (TripleValue) obj;
                // The three parts are joined as high shifted left 64, middle shifted 32, then low:
                // high 1, middle 2, low 3 give 2^64 + 2*2^32 + 3.
                return BigInteger.valueOf(tripleValue.high).shiftLeft(32).or(BigInteger.valueOf(tripleValue.middle)).shiftLeft(32).or(BigInteger.valueOf(tripleValue.low));
            default:
                // Any switch value outside 0 to 22, negatives included, lands here and returns the
                // result of b() on the Worker.
                return ((Worker) obj).b();
        }
    }
}
