/*
 * Lays out scan entries as a grid of bars inside a column, sized from the width the scope reports.
 * g splits bars into rows, then opens one row node per row and one bar per entry. The first
 * entry of the first row is taller and spans two cells. Each bar reads its readings and active
 * state from the shared CassetteDevice and gets a click handler cached in the composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class BarChartLambda implements gt1 {
    public final float barWidth;
    public final int barCount;
    public final ArrayList bars;
    public final CassetteDevice state;
    public final ScanEntry selected;

    public BarChartLambda(float barWidth, int barCount, ArrayList bars, CassetteDevice state, ScanEntry selected) {
        this.barWidth = barWidth;
        this.barCount = barCount;
        this.bars = bars;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        zi setModifier = v6.C;
        zi setHash = v6.F;
        zi setLocals = v6.D;
        zi setMeasurePolicy = v6.E;
        w30 scope = (w30) o;
        eu1 composer = (eu1) o1;
        int changed = (Integer) o2;
        // When the bits under mask 6 are unset, composer.f is asked whether the scope has changed,
        // and the answer is recorded as 4 or 2 before the skip check reads the bits.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.a();
            int barCount = this.barCount;
            int gaps = barCount - 1;
            float barWidth = this.barWidth;
            // This is the width of each cell once the gaps between barCount cells are removed.
            // With maxWidth 300, barCount 4 and barWidth 12, gaps is 3 and cellWidth is (300 - 36)
            // / 4 = 66. barCount must be positive for the result to be finite.
            float cellWidth = (maxWidth - gaps * barWidth) / barCount;
            // The wide cell covers two cells and the gap between them: 2 * 66 + 12 = 144. A first
            // row of 144, 66 and 66 with two gaps of 12 then fills 300, the same as a full row of
            // 4 * 66 + 3 * 12.
            float wideCellWidth = 2.0F * cellWidth + barWidth;
            bi0 columnPolicy = zh0.a(new gl(barWidth, true, new h0((byte) 1)), v6.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            oe3 columnLocals = composer.l();
            bx2 modifierCompanion = bx2.a;
            ex2 columnModifier = j65.E(composer, modifierCompanion);
            composer.h0();
            boolean inserting = composer.S;
            bq1 nodeFactory = di2.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            zk3.j(setMeasurePolicy, composer, columnPolicy);
            zk3.j(setLocals, composer, columnLocals);
            zk3.j(setHash, composer, columnHash);
            zk3.h(composer);
            zk3.j(setModifier, composer, columnModifier);
            ArrayList bars = this.bars;
            // The first row holds one entry fewer because its first cell is double width
            List firstRow = yg0.N0(bars, gaps);
            ArrayList otherRows = yg0.p0(yg0.r0(bars, gaps), barCount);
            composer.d0(-422394909);
            // The first row and the remaining rows, grouped by barCount, are joined into one list
            // so a single loop emits all of them. The d0 group around the loop closes with the
            // q(false) after it.
            ArrayList rows = yg0.G0(ro3.P(firstRow), otherRows);
            int size = rows.size();
            int index = 0;
            int rowIndex = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ro3.d0();
                    throw null;
                }
                Iterable rowEntries = (List) row;
                ex2 rowBase = ub5.y(modifierCompanion);
                ry3 rowPolicy = qy3.a(new gl(barWidth, true, new h0((byte) 1)), v6.q, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                oe3 rowLocals = composer.l();
                ex2 rowModifier = j65.E(composer, rowBase);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                zk3.j(setMeasurePolicy, composer, rowPolicy);
                zk3.j(setLocals, composer, rowLocals);
                zk3.j(setHash, composer, rowHash);
                zk3.h(composer);
                zk3.j(setModifier, composer, rowModifier);
                composer.d0(-5742822);
                int column = 0;
                for (Object item : rowEntries) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ro3.d0();
                        throw null;
                    }
                    ScanEntry entry = (ScanEntry) item;
                    boolean isFirst = rowIndex == 0 && column == 0;
                    CassetteDevice state = this.state;
                    // An entry with no readings in readingsById falls back to emptyList(), so the row
                    // always receives a list.
                    List readings = (List) state.readingsById.get(entry.id);
                    if (readings == null) {
                        readings = kotlin.collections.CollectionsKt.emptyList();
                    }
                    // highlighted can be true only for the wide first cell. isActive marks
                    // whichever entry's id equals state.selectedId, and it is false when
                    // selectedId is null.
                    boolean highlighted = isFirst && entry.equals(selected);
                    float height = isFirst ? 64.0F : 44.0F;
                    ex2 cellModifier = se4.b(se4.k(modifierCompanion, isFirst ? wideCellWidth : cellWidth), 1.0F);
                    Long selectedId = state.selectedId;
                    long entryId = entry.id;
                    boolean isActive = selectedId != null && selectedId.longValue() == entryId;
                    // The non-short-circuit | runs both change checks on every pass. A new
                    // EntryClickLambda is built and stored through n0 only when state or entry
                    // changed or the slot holds mm0.a; otherwise the stored handler is reused.
                    boolean invalid = composer.f(state) | composer.h(entry);
                    Object onClick = composer.N();
                    if (invalid || onClick == mm0.a) {
                        onClick = new EntryClickLambda(state, entry, (byte) 0);
                        composer.n0(onClick);
                    }
                    DeviceScreensKt.renderBatteryItem(entry, readings, highlighted, height, cellModifier, isActive, (qs1) onClick,
                            composer, 0);
                    column = nextColumn;
                }
                // q(false) ends the per-row d0 group and q(true) closes the row node; the pair
                // after the loop does the same for the outer group and the column.
                composer.q(false);
                composer.q(true);
                rowIndex = nextRowIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
