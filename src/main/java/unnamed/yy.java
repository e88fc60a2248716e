/*
 * Graph provider over two or three upstream providers, chosen by kind. Kind 1 is the bike
 * repository over the database and the dispatchers, kind 3 the status monitor (the watch publisher)
 * over the scan controller and the dispatchers.
 */
package unnamed;

public final class yy implements en3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public yy(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public yy(en3 first, en3 second, s4 third) {
        this(first, second, third, (byte) 2);
    }

    private yy(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            return new Repository((AppDatabase) ((en3) first).get(), (AppDispatchers) ((en3) second).get());
        }
        if (kind == 3) {
            return new ScanMonitor((en3) first, (AppDispatchers) ((en3) second).get());
        }
        throw new IllegalStateException("yy kind " + kind + " is not wired yet");
    }
}
