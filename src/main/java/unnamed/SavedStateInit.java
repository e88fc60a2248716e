/*
 * The hub screen's remembered states, made once (kind): 0 the step, from 1 (listening); 1 whether
 * the tips are open; 2 the hubs on the list; 3 when the list opened; 4 the typed name, the default
 * type's id; 5 the type, Road; 6 the picked power meter; 7 the selection waiting to be told; 8
 * whether the screen's opening was told.
 */
package unnamed;

public final class SavedStateInit implements qs1 {
    public final byte kind;

    public SavedStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return new kc3(1);
            case 1:
            case 8:
                return lj3.m(Boolean.FALSE);
            case 2:
                return lj3.m(kotlin.collections.CollectionsKt.emptyList());
            case 4:
                return lj3.m(BikeCategories.toId(BikeCategory.Road));
            case 5:
                return lj3.m(BikeCategory.Road);
            default:
                return lj3.m(null);
        }
    }
}
