/*
 * Stand-in for Glance's box node constructor under the short name the compiled code uses: n is a
 * reference to it that makes one node of the plain tree.
 */
package unnamed;

public final class q30 {
    public static final kotlin.jvm.internal.FunctionReferenceImpl n = new BoxConstructor();

    private q30() {
    }

    static final class BoxConstructor extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
        BoxConstructor() {
            super(0, LayoutTreeNode.class, "<init>", "<init>()V", 0);
        }

        @Override
        public Object invoke() {
            return LayoutTreeNode.CONSTRUCTOR.invoke();
        }
    }
}
