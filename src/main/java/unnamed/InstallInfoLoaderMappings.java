/*
 * Switch table from a stored conflict reason to the branch InstallInfoLoader.buildInfo takes.
 */
package unnamed;

final class InstallInfoLoaderMappings {
    static final int[] $SwitchMap$unnamed$ConflictReason = new int[ConflictReason.values().length];

    static {
        $SwitchMap$unnamed$ConflictReason[ConflictReason.DifferentKey.ordinal()] = 1;
        $SwitchMap$unnamed$ConflictReason[ConflictReason.LowerBuild.ordinal()] = 2;
        $SwitchMap$unnamed$ConflictReason[ConflictReason.Unknown.ordinal()] = 3;
    }

    private InstallInfoLoaderMappings() {}
}
