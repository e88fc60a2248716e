/*
 * What handles a parsed wake: process gives COROUTINE_SUSPENDED while it waits.
 */
package unnamed;

public interface WakeProcessor {
    Object process(zq0 completion, ParsedWake wake);
}
