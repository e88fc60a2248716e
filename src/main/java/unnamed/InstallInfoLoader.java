/*
 * Loader that exposes an install's details as a state flow. An enabled loader starts in
 * WaitingState, and refresh moves it to LoadingState and launches a background load whose handle
 * is kept in job. A disabled loader starts in DisabledState and ignores refresh and acknowledge.
 * The static helpers turn a StoredInstall into an InstallInfo, and publishInfo wraps one in a
 * LoadedState.
 */
package unnamed;

public final class InstallInfoLoader implements InstallSource
{
    public final AppEnvironment host;
    public final TaskScope scope;
    public final boolean enabled;
    public final StateFlowBox state;
    public final Long timestamp;
    public final StateFlowBox progress;
    public final StateCell loading;
    public TaskHandle job;

    public InstallInfoLoader(AppEnvironment host, TaskScope scope, boolean enabled, long now)
    {
        this.host = host;
        this.scope = scope;
        this.enabled = enabled;

        // Only enabled loaders keep the given time as timestamp; for disabled ones it stays null.
        Object initial = enabled ? WaitingState.INSTANCE : DisabledState.INSTANCE;
        this.state = StateFlowFactory.create(initial);
        this.timestamp = (!enabled) ? null : now;
        this.progress = StateFlowFactory.create(null);
        this.loading = StateFactory.create(false);
    }

    public static InstallInfo buildInfo(StoredInstall stored, boolean asPending){
        long id = stored.getId();
        String appLabel = stored.getAppLabel();
        long totalBytes = stored.getTotalBytes();
        ClockTick sizeReading = stored.getTimestamp();
        String kept = stored.getDescription();
        // A null or blank description becomes null.
        String label2 = (kept == null || StringChecks.isBlank(kept)) ? null : kept;
        Integer version = stored.getVersion();
        String packageId = stored.getPackageId();

        ConflictKind mode;
        if (asPending)
        {
            ConflictReason cause = stored.getConflictReason();
            // The conflict reason goes through the switch table: 1 gives DifferentKey, 2
            // LowerBuild and 3 Unknown, and a null reason also gives Unknown. Without asPending
            // the mode is null.
            int index = cause == null ? -1 : InstallInfoLoaderMappings.$SwitchMap$unnamed$ConflictReason[cause.ordinal()];
            if (index != -1)
            {
                if (index == 1) mode = ConflictKind.DifferentKey;
                else if (index == 2) mode = ConflictKind.LowerBuild;
                else if (index == 3) mode = ConflictKind.Unknown;
                else
                {
                    // Any other table value reports an unmatched branch; the null return is
                    // reached only if that call returns.
                    Errors.noWhenBranchMatched();
                    return null;
                }
            } else mode = ConflictKind.Unknown;
        } else mode = null;

        return new InstallInfo(id, appLabel, totalBytes, sizeReading, label2, version, packageId, mode);
    }

    public static InstallInfo buildInfoAuto(StoredInstall stored){
        // Treated as pending exactly when a conflict reason is recorded.
        return buildInfo(stored, stored.getConflictReason() != null);
    }

    public final void publishInfo(InstallInfo info){
        LoadedState will = new LoadedState(info);
        this.state.compareAndSet(null, will);
        // Sets the loading cell to true after publishing, as acknowledge does for enabled loaders.
        this.loading.setValue(true);
    }

    @Override
    public final StateFlowBox getState() { return this.state; }

    @Override
    public final void refresh()
    {
        if(!this.enabled) return;

        ActiveTask previousJob = this.job;

        // A load that is still running is left alone
        if (previousJob != null && previousJob.isActive()) return;

        // The state is switched to LoadingState before the job is created.
        this.state.compareAndSet(null, LoadingState.INSTANCE);

        // The load body is a SuspendBlock of kind 27 bound to this loader. The returned handle
        // goes into job so that the next refresh can see whether it is still active.
        SuspendBlock loadDetails = new SuspendBlock((byte) 27, null, this);
        this.job = CassetteUi.createDefaultState(this.scope, null, null, loadDetails, 3);
    }

    @Override
    public final void acknowledge(){
        if(this.enabled) this.loading.setValue(true);
    }

    @Override
    public final StateFlowBox getProgress() { return this.progress; }

    @Override
    public final Long getTimestamp() { return this.timestamp; }

}
