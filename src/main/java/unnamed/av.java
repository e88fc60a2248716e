/*
 * Graph provider over four or five upstream providers. The one built from the Application (the
 * data loader of the sync tasks) is made here; the others come with the parts that use them.
 */
package unnamed;

import android.app.Application;

public final class av implements en3 {
    public final Object[] inputs;
    public final byte kind;

    public av(en3 first, en3 second, oj1 third, en3 fourth, s4 settings) {
        this(new Object[] {first, second, third, fourth, settings}, (byte) 0);
    }

    public av(m92 application, en3 bikes, en3 statusMonitor, en3 notifier, s4 settings) {
        this(new Object[] {application, bikes, statusMonitor, notifier, settings}, (byte) 1);
    }

    public av(en3 first, en3 second, en3 third, s4 settings) {
        this(new Object[] {first, second, third, settings}, (byte) 2);
    }

    private av(Object[] inputs, byte kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            return new DataLoader((Application) ((m92) inputs[0]).g, (en3) inputs[1], (en3) inputs[2], (en3) inputs[3]);
        }
        throw new IllegalStateException("av kind " + kind + " is not wired yet");
    }
}
