/*
 * Answers one of two questions about a shared collection, picked by the byte stored at
 * construction; modes 0 and 1 behave the same.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Modes 0 and 1 test whether {@link #items} contains the argument; any other mode
 * keeps only the elements of {@link #items} in the argument list.
 */
public final class CollectionFilter implements ValueMapper {

    public final byte mode;
    public final Collection items;

    public CollectionFilter(Collection items, byte kind) {
        this.mode = kind;
        this.items = items;
    }

    @Override
    public final Object map(Object source) {
        switch (mode) {
        case 0 :
            return items.contains(source);
        case 1 :
            return items.contains(source);
        default :
            // retainAll changes the passed list in place and returns whether it changed, so the
            // argument must be a modifiable List.
            return ((List) source).retainAll(items);
        }
    }
}
