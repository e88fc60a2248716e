/*
 * Builds an r65 wrapping an a63 that the composer remembers for this factory.
 */
package unnamed;

public final class RememberedStateFactory implements fk3 {
    public final w23 source;

    public RememberedStateFactory(w23 source) {
        this.source = source;
    }

    @Override // unnamed.fk3
    public final ue0 create(int i, Composer composer) {
        composer.d0(-301114333);
        // The remembered mapper is reused only when neither the i bits nor composer.f(this) signal
        // a change of this factory.
        int changed = (i & 0xe ^ 6) > 4 && composer.f(this) || (i & 6) == 4 ? 1 : 0;
        Object remembered = composer.N();
        if (changed != 0 || remembered == EmptyMarker.a) {
            remembered = new a63(this, (byte) 23);
            composer.n0(remembered);
        }
        ue0 result = new r65((ValueMapper) remembered);
        // Ends what d0 started; it must run on every path after d0.
        composer.q(false);
        return result;
    }
}
