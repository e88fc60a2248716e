/*
 * Keeps the app's settings in a single file-backed store, with one read stream per setting and one
 * suspend setter per change. The constructor builds the storage, corruption handler, startup task
 * and IO scope, then wraps the resulting store. The read streams and the setters all work on that
 * same underlying StoreImpl, so a write made through a setter is the data those streams draw from.
 * The companion keys give the string names of the stored entries.
 */
package unnamed

class PreferenceStore2(context: AppContext) {
    val settingsStore: PreferenceSource

    val backgroundCaptureFlow: DispatcherRef
    val scanProfileFlow: DispatcherRef
    val themeModeFlow: DispatcherRef
    val pinnedBikeFlow: DispatcherRef
    val onboardedFlow: DispatcherRef
    val dismissedTipsFlow: DispatcherRef
    val notifyBatteryAlertsFlow: DispatcherRef
    val notifyPreRideFlow: DispatcherRef
    val notifyNotSeenFlow: DispatcherRef
    val playfulTitlesFlow: DispatcherRef

    /** The three notification switches together, as the alerts read them. */
    val alertSettings get() = kotlinx.coroutines.flow.combine(notifyBatteryAlertsFlow, notifyPreRideFlow, notifyNotSeenFlow) { battery, preRide, notSeen ->
        AlertSettings(battery as Boolean, preRide as Boolean, notSeen as Boolean)
    }

    init {
        // File-backed store on an IO scope with a supervisor job; each setting stream reads from its data.
        val fileProducer = ProducerLambda(context, 5)
        val defaultDispatcher: BaseDispatcher = DispatcherRegistry.DEFAULT
        val ioDispatcher: IoDispatcher = IoDispatcher.INSTANCE
        val supervisor: JobHandle = JobFactory.supervisorJob()
        val scope: ScopeHandle = ScopeFactory.create(ContextUtils.combine(ioDispatcher, supervisor))
        val pathProducer = ProducerLambda(fileProducer, 16)
        val storageLock: Any = FileStorage.LOCK
        val fileSystem: FileSystemImpl = FileSystemImpl.SYSTEM
        val pathLambda = PathLambda(pathProducer, 0)
        val serializerLambda = SerializerLambda(21)
        // FileStorage gets the path only through the lambda chain that starts at the context.
        // Nothing here reads the file directly.
        val storage = FileStorage(fileSystem, serializerLambda, pathLambda)
        val corruptionHandler = CorruptionLambda(14)
        val emptyMigrations: EmptyValues = EmptyValues.INSTANCE
        // The store gets exactly one startup task, and that task is built with an empty migration
        // set.
        val initTasks = listOf(InitTaskLambda(4, null, emptyMigrations))
        val storeImpl = StoreImpl(storage, initTasks, corruptionHandler, scope)
        val store: PreferenceSource = PreferenceSource(storeImpl)
        // settingsStore wraps the same store whose data() feeds the streams below, so edits and
        // reads cannot drift onto different files.
        settingsStore = PreferenceSource(store)
        // Every stream calls store.data() separately and differs from the others only by its
        // integer argument. Here playfulTitlesFlow takes 1 and the others take 2 through 10.
        backgroundCaptureFlow = DispatcherRef(store.data(), 2)
        scanProfileFlow = DispatcherRef(store.data(), 3)
        themeModeFlow = DispatcherRef(store.data(), 4)
        pinnedBikeFlow = DispatcherRef(store.data(), 5)
        onboardedFlow = DispatcherRef(store.data(), 6)
        dismissedTipsFlow = DispatcherRef(store.data(), 7)
        notifyBatteryAlertsFlow = DispatcherRef(store.data(), 8)
        notifyPreRideFlow = DispatcherRef(store.data(), 9)
        notifyNotSeenFlow = DispatcherRef(store.data(), 10)
        playfulTitlesFlow = DispatcherRef(store.data(), 1)
    }

    suspend fun setScanProfile(profile: ScanProfile) {
        // Every setter hands one edit lambda to StoreEdits.edit and suspends until that call
        // returns.
        StoreEdits.edit(settingsStore, ValueEditLambda(2, null, profile))
    }

    suspend fun recordCaptureArm(result: String, time: Timestamp) {
        // The result and the timestamp go into one lambda, so both are written in the same edit.
        StoreEdits.edit(settingsStore, EntryEditLambda(result, time, null))
    }

    // The count argument is not passed on; only the time reaches the edit.
    suspend fun recordCaptureDelivery(count: Int, time: Timestamp) {
        StoreEdits.edit(settingsStore, ValueEditLambda(3, null, time))
    }

    suspend fun setBackgroundCapture(enabled: Boolean) {
        // The three boolean setters share FlagEditLambda and differ only by the trailing 0, 1 or
        // 2. The crash-reports flag written by this family has no matching stream field in this
        // class.
        StoreEdits.edit(settingsStore, FlagEditLambda(enabled, null, 0))
    }

    suspend fun setCrashReports(enabled: Boolean) {
        StoreEdits.edit(settingsStore, FlagEditLambda(enabled, null, 1))
    }

    suspend fun setThemeMode(mode: ThemeMode) {
        StoreEdits.edit(settingsStore, ValueEditLambda(4, null, mode))
    }

    suspend fun markOnboarded() {
        // No value is supplied by the caller, so the only inputs to this edit are the lambda's
        // fixed arguments.
        StoreEdits.edit(settingsStore, NoArgEditLambda(2, null, 1))
    }

    suspend fun setPinnedBike(bike: BikeRef) {
        StoreEdits.edit(settingsStore, ValueEditLambda(5, null, bike))
    }

    suspend fun setPlayfulTitles(enabled: Boolean) {
        StoreEdits.edit(settingsStore, FlagEditLambda(enabled, null, 2))
    }

    suspend fun dismissTip(tip: Tip) {
        StoreEdits.edit(settingsStore, ValueEditLambda(6, null, tip))
    }

    suspend fun setNotificationPrefs(prefs: NotificationPrefs) {
        StoreEdits.edit(settingsStore, ValueEditLambda(7, null, prefs))
    }

    companion object {
        /**
         * Each key is identified by its string. Changing a string points the key at a different
         * stored entry, and values saved under the old name no longer match it.
         */
        @JvmField
        val BACKGROUND_CAPTURE_KEY = PrefKey("background_capture")

        @JvmField
        val SCAN_PROFILE_KEY = PrefKey("scan_profile")

        @JvmField
        val THEME_MODE_KEY = PrefKey("theme_mode")

        @JvmField
        val PINNED_BIKE_KEY = PrefKey("pinned_bike")

        @JvmField
        val ONBOARDED_KEY = PrefKey("onboarded")

        @JvmField
        val DISMISSED_TIPS_KEY = PrefKey("dismissed_tips")

        @JvmField
        val NOTIFY_BATTERY_ALERTS_KEY = PrefKey("notify_battery_alerts")

        @JvmField
        val NOTIFY_PRE_RIDE_KEY = PrefKey("notify_pre_ride")

        @JvmField
        val NOTIFY_NOT_SEEN_KEY = PrefKey("notify_not_seen")

        @JvmField
        val PLAYFUL_TITLES_KEY = PrefKey("playful_titles")

        @JvmField
        val CRASH_REPORTS_KEY = PrefKey("crash_reports")

        @JvmField
        val CAPTURE_ARM_RESULT_KEY = PrefKey("capture_arm_result")

        @JvmField
        val CAPTURE_ARMED_AT_KEY = PrefKey("capture_armed_at")

        @JvmField
        val CAPTURE_LAST_DELIVERY_KEY = PrefKey("capture_last_delivery")

        @JvmField
        val CAPTURE_DELIVERIES_KEY = PrefKey("capture_deliveries")
    }
}
