/*
 * Serves as one callback, k, for two unrelated jobs chosen by kind. Kind 0 records a candidate
 * read into the MutableObjectIntMap for a derived value. Kind 1 places each child of a row at its
 * stored x position with an aligned y. The offset field holds an index in kind 0 and the width in
 * kind 1.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.internal.IntRef;
import androidx.compose.runtime.snapshots.StateObject;

import kotlin.Unit;

public final class StateCalculation implements bt1 {
    public final byte kind;
    public final Object source;
    public final Object owner;
    public final Object target;
    public final int offset;

    public StateCalculation(vf3[] children, ry3 policy, int width, int[] xPositions) {
        kind = 1;
        source = children;
        owner = policy;
        offset = width;
        target = xPositions;
    }

    public StateCalculation(DerivedState derived, IntRef state, MutableObjectIntMap dependencies, int index) {
        kind = 0;
        source = derived;
        owner = state;
        target = dependencies;
        offset = index;
    }

    @Override
    public final Object k(Object candidate) {
        switch (kind) {
            case 0 -> {
                DerivedState state = (DerivedState) source;
                IntRef dependencies = (IntRef) owner;
                MutableObjectIntMap entries = (MutableObjectIntMap) target;

                // A calculation that reads its own derived value is reported through h0.s, and the
                // method returns null.
                if (candidate == state) {
                    h0.s("A derived state calculation cannot read itself");
                    return null;
                }
                // Only StateObject candidates are stored. The recorded number is the smaller of element minus
                // offset and any existing entry, and a missing entry counts as Integer.MAX_VALUE.
                // For example, element 10, offset 3 and existing 5 give 5; with no entry the result
                // is 7.
                if (candidate instanceof StateObject) {
                    int writerVersion = dependencies.getElement();
                    int index = entries.findKeyIndex(candidate);
                    int existing = index >= 0 ? entries.values[index] : Integer.MAX_VALUE;
                    entries.set(candidate, Math.min(writerVersion - offset, existing));
                }
            }

            default -> {
                int position = 0;
                vf3[] childrenA = (vf3[]) source;
                ry3 policyA = (ry3) owner;
                int widthA = offset;
                int[] xPositionsA = (int[]) target;
                uf3 rendererA = (uf3) candidate;

                // layer counts children in order, so xPositions must hold at least one entry per
                // child; y is computed with offset as the available size.
                for (vf3 child : childrenA) {
                    int layer = position++;
                    child.getClass();
                    Object parentData = child.j();
                    oy3 data = parentData instanceof oy3 ? (oy3) parentData : null;
                    yu0 override = data != null ? data.c : null;
                    int y;

                    // A per-child alignment wins over the row's vertical alignment.
                    if (override != null) {
                        y = override.O(widthA, child.h, lh2.Ltr);
                    } else {
                        int heightA = child.h;
                        y = policyA.b.a(heightA, widthA);
                    }
                    uf3.g(rendererA, child, xPositionsA[layer], y);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
