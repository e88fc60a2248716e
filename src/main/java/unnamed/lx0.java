/*
 * Graph provider chosen by kind, built from one factory. Kind 0 is the settings store, made from the
 * settings file path that the factory gives.
 */
package unnamed;

public final class lx0 implements en3 {
    public final oj1 factory;
    public final byte kind;

    public lx0(oj1 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return new PreferenceStore2((AppContext) factory.b());
            default:
                throw new IllegalStateException("lx0 kind " + kind + " is not wired yet");
        }
    }
}
