/*
 * Three-argument composable lambda whose kind selects one of three bodies, using the payload and
 * flag stored at construction. Kind 0 draws a crash-report toggle and a privacy link. Kinds 1 and
 * 2 build a modifier from the incoming one. They cache derived objects in composer slots and
 * rebuild them only when their inputs change or the slot still holds the empty marker.
 */
package unnamed;

import kotlin.Unit;

public final class EffectHandler implements gt1 {
    public final byte kind;
    public final Object payload;
    public final boolean flag;

    public EffectHandler(byte b, Object obj, boolean z) {
        this.kind = b;
        this.payload = obj;
        this.flag = z;
    }

    /**
     * Shortcut constructor for kind 0, storing mapper as onConfirm and openByDefault as the
     * toggle's flag.
     */
    public EffectHandler(bt1 mapper, boolean openByDefault) {
        this.kind = (byte) 0;
        this.flag = openByDefault;
        this.payload = mapper;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        boolean z = true;
        fy4 empty = mm0.a;
        boolean z2 = this.flag;
        boolean z3 = false;
        Object payload = this.payload;
        switch (b) {
            case 0: {
                bt1 onConfirm = (bt1) payload;
                eu1 composer = (eu1) obj2;
                int changed = (Integer) obj3;
                // When changed & 17 equals 16, false is passed as the second argument to
                // composer.S; when S returns false, the body is skipped and composer.V() runs
                // instead.
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : z3)) {
                    l62 value = (l62) qt2.Q.getValue();
                    zd3.h("Send crash reports", this.flag, onConfirm, null, "Crashes, and a note at each start so crash rates can be counted, go to Firebase Crashlytics. Never your bikes or where you ride.", value, false, composer, 6, 72);
                    j30.e("Privacy policy", null, (l62) qt2.C.getValue(), "https://app.example/privacy", false, composer, 27702, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Action action = (Action) payload;
                ex2 modifier = (ex2) obj;
                eu1 composer = (eu1) obj2;
                composer.d0(-196777734);
                long contextValue = ((cs4) composer.j(ds4.a)).a;
                boolean changed = composer.e(contextValue) | composer.f(action) | composer.g(z2);
                Object remembered = composer.N();
                // The cached se is rebuilt when the context value, action or flag changes, or when
                // the slot holds the empty marker mm0.a.
                if (changed || remembered == empty) {
                    remembered = new se(contextValue, action, z2);
                    composer.n0(remembered);
                }
                ex2 result = j65.s(modifier, (bt1) remembered);
                // composer.q(false) closes the group opened by d0 above, so the two calls must
                // stay paired.
                composer.q(false);
                return result;
            }
            default: {
                jq4 state = (jq4) payload;
                nc3 direction = state.f;
                eu1 composer = (eu1) obj2;
                composer.d0(-2137546592);
                int rtl = composer.j(mn0.n) == lh2.Rtl ? 1 : 0;
                // zF is true when the direction is Vertical or the layout is not right-to-left.
                boolean zF = (pa3) direction.getValue() == pa3.Vertical || rtl == 0;
                boolean stateChanged = composer.f(state);
                Object selector = composer.N();
                if (stateChanged || selector == empty) {
                    selector = new a63(state, (byte) 19);
                    composer.n0(selector);
                }
                r03 latest = lj3.o((bt1) selector, composer);
                Object derived = composer.N();
                // The derived state is created only while the slot is empty and is never rebuilt
                // afterwards; it reads the latest selector through lj3.o.
                if (derived == empty) {
                    nf source = new nf(latest, (byte) 10);
                    x21 derivedState = new x21(source);
                    composer.n0(derivedState);
                    derived = derivedState;
                }
                t34 derivedValue = (t34) derived;
                boolean changed = composer.f(derivedValue) | composer.f(state);
                Object handler = composer.N();
                if (changed || handler == empty) {
                    handler = new iq4(derivedValue, state);
                    composer.n0(handler);
                }
                // The third argument is true only when flag is set and state.b.h() is nonzero; for
                // example, flag true with h() equal to 0.0 gives false.
                ex2 result = n34.a((iq4) handler, (pa3) direction.getValue(), !z2 || state.b.h() == 0.0f ? false : z, zF);
                composer.q(false);
                return result;
            }
        }
    }
}
