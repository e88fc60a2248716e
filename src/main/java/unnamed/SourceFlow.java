/*
 * A flow the app's sources give (stored bikes, heard hub adverts): collected like any zm1, and
 * written as a lambda of collect.
 */
package unnamed;

public interface SourceFlow extends zm1 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
