/*
 * Stand-in for a container's composition local of its content (the value nothing provides is null),
 * and for the container itself.
 */
package unnamed;

public final class ContainerKt {
    public static final LocalKey localContent = new LocalKey(() -> null, (byte) 1);

    private ContainerKt() {
    }

    /** A box node around the content, under the name a restart lambda calls it by. */
    public static void container(Modifier2 modifier, Callback2 content, UiComposer composer, int changed) {
        SurfaceHost.show(modifier, null, content, composer, changed);
    }
}
