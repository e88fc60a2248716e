/*
 * Mapper with two modes. Kind 0 is an effect body that records in state whether the app may
 * request package installs. Any other kind installs the given StoredInstall when that is allowed
 * and otherwise sets state to true.
 */
package unnamed;

public final class PermissionRequestFunction implements ValueMapper {
    public final byte kind;
    public final AppEnvironment host;
    public final ValueCell state;

    public PermissionRequestFunction(AppEnvironment host, ValueCell state, byte kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object map(Object input) {
        switch (this.kind) {
            case 0:
                EffectScope scope = (EffectScope) input;
                this.state.setValue(this.host.context.getPackageManager().canRequestPackageInstalls());
                // The effect hands back a fresh EffectHandle.
                return new EffectHandle();
            default:
                StoredInstall install = (StoredInstall) input;
                if (this.host.context.getPackageManager().canRequestPackageInstalls()) {
                    this.host.install(install);
                } else {
                    // Without the permission nothing is installed; state is set to true instead.
                    this.state.setValue(Boolean.TRUE);
                }

                VoidResult done = VoidResult.INSTANCE;

                return done;
        }
    }
}
