/*
 * Stand-in for Compose UI's Modifier companion under the short name the compiled code uses: the
 * empty modifier every chain starts from. It folds to the initial value and adds no element.
 */
package unnamed;

import java.util.List;

public final class bx2 implements ex2, ChainableEffect {
    public static final bx2 a = new bx2();

    private bx2() {
    }

    @Override
    public Object a(ft1 block, Object value) {
        return value;
    }

    @Override
    public boolean b(bt1 mapper) {
        return false;
    }

    @Override
    public ex2 d(ex2 other) {
        return other;
    }

    @Override
    public void collect(List<UiModifier> out) {
    }
}
