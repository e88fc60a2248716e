/*
 * A click on one of the bike settings' actions (kind 23 remove bike, 24 add a system, 25 back),
 * handed on to the callback it wraps as removeBike, addSystem or back.
 */
package unnamed;

public final class w4 implements qs1 {
    public final bt1 onClick;
    public final byte kind;

    public w4(bt1 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return onClick.k(kind == 23 ? "removeBike" : kind == 24 ? "addSystem" : "back");
    }
}
