/*
 * The system clock as the compiled code reads it: a.l() is the current instant.
 */
package unnamed;

public final class o92 {
    public static final o92 a = new o92();

    private o92() {}

    public n92 l() {
        return new ClockTick(System.currentTimeMillis());
    }
}
