/*
 * A function of no arguments (Function0) under the short name the compiled lambdas use; invoke hands
 * on to b.
 * It is the ClickAction that rows and cards are handed, so create hands on to b too.
 */
package unnamed;

public interface qs1 extends ClickAction {
    Object b();

    @Override
    default Object create() {
        return b();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
