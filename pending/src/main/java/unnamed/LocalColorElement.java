/*
 * A modifier element that binds a LocalColorNode to the ListFactory.LocalColor key. create builds
 * a node from the default config that points at that key. update repoints an existing node and
 * reapplies colors only when something differs.
 */
package unnamed;

final class LocalColorElement extends ModifierNodeBase {
    @Override // unnamed.ModifierNodeBase
    public final boolean equals(Object obj) {
        // Any two instances are equal, which matches hashCode, since hashCode depends only on the
        // shared key.
        return this == obj || (obj instanceof LocalColorElement);
    }

    @Override // unnamed.ModifierNodeBase
    public final ModifierNode create() {
        LocalKey providableCompositionLocal = ListFactory.LocalColor;
        DefaultConfig defaultConfig = ObjectUtils.DEFAULT;
        LocalColorNode localColorNode = new LocalColorNode(defaultConfig);
        localColorNode.local = providableCompositionLocal;
        return localColorNode;
    }

    @Override // unnamed.ModifierNodeBase
    public final void update(ModifierNode modifierNode) {
        LocalColorNode localColorNode = (LocalColorNode) modifierNode;
        LocalKey providableCompositionLocal = ListFactory.LocalColor;
        // Nothing happens when the node already holds this key; otherwise colors are reapplied
        // only if a holder exists and its color set differs from the cached one.
        if (localColorNode.local != providableCompositionLocal) {
            localColorNode.local = providableCompositionLocal;
            ColorHolder colorHolder = localColorNode.holder;
            if (colorHolder != null) {
                ColorSet colorSet = colorHolder.colors;
                if (!ObjectUtils.areEqual(colorSet, localColorNode.cachedColors)) {
                    localColorNode.cachedColors = colorSet;
                    localColorNode.applyColors();
                }
            }
        }
    }

    @Override // unnamed.ModifierNodeBase
    public final int hashCode() {
        return ListFactory.LocalColor.hashCode();
    }

    public LocalColorElement() {}
}
