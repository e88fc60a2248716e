/*
 * Graph helper: o() makes the last binding of the second set from its four inputs.
 */
package unnamed;

public final class c80 {
    private c80() {}

    public static en3 o(eb shared, en3 notifier, eb context, s4 settings) {
        return new eb(shared, notifier, context, settings);
    }
}
