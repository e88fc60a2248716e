/*
 * Holds a list and, depending on kind, either renders it or searches text with it. Kinds 0 and 2
 * and the default hand the whole list to a fixed rendering function. Kind 1 treats each element as
 * a ContentSlot and gives each one its own layout node. Kind 3 treats the elements as strings and,
 * given a CharSequence and a start index, finds the first position where any of them begins. It
 * returns a BikeModel pair of position and match length, or null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposableGroup implements ContentSlot {
    public final byte kind;
    public final List items;

    /**
     * The flags argument is not stored; this is the only difference between the two constructors.
     */
    public ComposableGroup(List list, int flags, byte b) {
        this.kind = b;
        this.items = list;
    }

    public ComposableGroup(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke(Object first, Object second) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        List list = this.items;
        switch (b) {
            case 0:
                WizardParts.listBlock(list, (UiComposer) first, ChangeFlags.update(1));
                return unit;
            case 1: {
                UiComposer composer = (UiComposer) first;
                int changedFlags = ((Number) second).intValue();
                // When shouldCompose declines, no slot is invoked and the group is skipped to its
                // end.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ContentSlot slot = (ContentSlot) list.get(i);
                        // Each slot's node is keyed by the current compound key, and the slot is
                        // invoked inside that node with a changed value of 0.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        NodeCompanion.INSTANCE.getClass();
                        SlotNodeFactory factory = LayoutConstants.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(LayoutConstants.setCompoundKey, composer, Integer.valueOf(keyHash));
                        slot.invoke(composer, 0);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                ListViews.render(list, (UiComposer) first, ChangeFlags.update(1));
                return unit;
            case 3: {
                CharSequence text = (CharSequence) first;
                int start = ((Number) second).intValue();
                int size = list.size();
                BikeModel result = null;
                BikeModel match;
                search: {
                    // A single needle uses one indexOf call from start, and the position is the
                    // index it finds.
                    if (size == 1) {
                        String needle = (String) Lists.first(list);
                        int found = TextSearch.indexOf(text, needle, start, false, 4);
                        if (found >= 0) {
                            match = new BikeModel(Integer.valueOf(found), needle);
                        } else {
                            match = null;
                        }
                    } else {
                        // With several needles, a negative start is clamped to 0 and each position
                        // up to text.length() is tried in turn. At each position the needles are
                        // tested in list order, and the first one that matches there wins, so an
                        // earlier position always beats a later one. Example: needles ["ab",
                        // "abc"], text "xabc", start 0. Position 0 matches nothing; position 1
                        // matches "ab" first, giving position 1 and length 2.
                        IntStep range = new IntSpan(start = start < 0 ? 0 : start, text.length(), 1);
                        boolean isString = text instanceof String;
                        int step = range.step;
                        int last = range.last;
                        // A String text uses String.regionMatches, which compares characters
                        // exactly. Any other CharSequence goes through TextSearch.regionMatches,
                        // with false as its last argument.
                        if (isString) {
                            // An empty range, with start already beyond last, yields no match
                            // without testing any needle.
                            if (step > 0 && start <= last || step < 0 && last <= start) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String prefix;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        prefix = (String) candidate;
                                    } while (!prefix.regionMatches(0, (String) text, start, prefix.length()));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        match = new BikeModel(Integer.valueOf(start), matched);
                                        break search;
                                    }
                                    // The loop stops after testing last, so the step never moves
                                    // past the end of the range.
                                    if (start == last) {
                                        break;
                                    }
                                    start += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && start <= last || step < 0 && last <= start) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                String prefix;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    prefix = (String) candidate;
                                } while (!TextSearch.regionMatches(prefix, 0, text, start, prefix.length(), false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    match = new BikeModel(Integer.valueOf(start), matched);
                                    break search;
                                }
                                if (start == last) {
                                    break;
                                }
                                start += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The returned pair holds the match position and the matched string's length, not
                // the string itself.
                if (match != null) {
                    Object position = match.first;
                    result = new BikeModel(position, Integer.valueOf(((String) match.second).length()));
                }
                return result;
            }
            default:
                ItemViews.render(list, (UiComposer) first, ChangeFlags.update(1));
                return unit;
        }
    }
}
