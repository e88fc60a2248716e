/*
 * A read of the database as a flow: while it is collected it reads again each time a write names
 * one of the tables it reads, and it gives the latest result.
 */
package unnamed;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TableFlow {
    private TableFlow() {
    }

    public static Flow of(DatabaseDriver driver, String[] tables, Supplier read) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(read.get());
        Observer listener = () -> flow.setValue(read.get());
        Flow listening = FlowKt.onStart(flow, (Function2) (collector, continuation) -> {
            driver.addListener(tables, listener);
            flow.setValue(read.get());
            return Unit.INSTANCE;
        });
        return FlowKt.onCompletion(listening, (Function3) (collector, cause, continuation) -> {
            driver.removeListener(tables, listener);
            return Unit.INSTANCE;
        });
    }
}
