/*
 * Graph provider of the scan controller (the graph's syncCoordinator), from its eight inputs.
 */
package unnamed;

public final class f11 implements en3 {
    public final Object[] inputs;

    public f11(en3 bluetooth, en3 repository, en3 settings, en3 database, en3 dispatchers, en3 statusSink, en3 bikeSync, s4 clock) {
        this.inputs = new Object[] {bluetooth, repository, settings, database, dispatchers, statusSink, bikeSync, clock};
    }

    @Override
    public Object b() {
        throw new IllegalStateException("f11 is not wired yet");
    }
}
