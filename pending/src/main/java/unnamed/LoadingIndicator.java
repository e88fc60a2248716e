/*
 * Composable body that shows the indicator content. When size is any value other than the one
 * constant tested, it places the content inside a layout node whose minimum width and height come
 * from size. With that constant it renders the content as it is. Each branch opens its own replace
 * group and closes it before returning Unit.
 */
package unnamed;

public final class LoadingIndicator implements Function2 {
    public final long size;
    public final Modifier2 content;

    public LoadingIndicator(long size, Modifier2 content) {
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int i = (Integer) changed;

        // Runs only when shouldExecute agrees, given bit 0 of changed and whether the low two bits
        // are something other than 2; otherwise the group is skipped.
        if (comp.shouldExecute(i & 1, (i & 3) != 2)) {
            long size = this.size;
            Modifier2 content = this.content;

            if (size != 9205357640488583168L) {
                 // Each branch uses a distinct group key, so switching branches replaces the old
                 // group rather than reusing it.
                 comp.startReplaceGroup(-1244013944);
                 
                 // DpSize.width and DpSize.height of the packed size become the minimum
                 // constraints on content.
                 Modifier2 mod = PaddingValues.sizeIn(content, DpSize.width(size), DpSize.height(size), 0.0F, 0.0F, 12);
                 IntrinsicMeasurePolicy policy = BoxPolicies.measurePolicy(LayoutStatics.alignment, false);
                 
                 int h = Long.hashCode(comp.compoundKeyHash);
                 LocalsMap curr = comp.currentLocals();
                 Modifier2 mod2 = ComposeUtils.materializeModifier(comp, mod);
                 
                 NodeFactory.Companion.getClass();
                 comp.startReusableNode();
                 // A new layout node is created when composing for the first time; on later passes
                 // the existing node is reused.
                 if (comp.inserting) {
                     comp.createNode(LayoutNodeFactory.constructor);
                 } else {
                     comp.useNode();
                 }
                 
                 // The measure policy, composition locals and compound key hash are applied before
                 // syncNode, and the modifier is applied after it.
                 NodeUpdater.set(LayoutStatics.setMeasurePolicy, comp, policy);
                 NodeUpdater.set(LayoutStatics.setResolvedCompositionLocals, comp, curr);
                 Integer hInt = h;
                 NodeUpdater.set(LayoutStatics.setCompositeKeyHash, comp, hInt);
                 
                 NodeUpdater.syncNode(comp);
                 NodeUpdater.set(LayoutStatics.setModifier, comp, mod2);
                 
                 // Content is rendered with a null modifier because the node already carries the
                 // sized modifier.
                 IndicatorContent.render(null, comp, 0, 1);
                 // The first end closes the node and the second closes the replace group, in
                 // reverse order of opening.
                 comp.end(true);
                 comp.end(false);
                 
            } else {
                 comp.startReplaceGroup(-1243644858);
                 IndicatorContent.render(content, comp, 0, 0);
                 comp.end(false);
            }
        } else {
             comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
