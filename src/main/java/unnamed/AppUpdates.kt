/*
 * The app's updater: checks the update server when asked and keeps the outcome as the status
 * that the home's Settings action (its update badge) and the App updates section show.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Both status() and updateStatus() return the same state flow. Readers through AppUpdater and
 * readers through AppServices therefore always see one value.
 */
class AppUpdates(private val environment: AppEnvironment, private val scope: CoroutineScope) : AppUpdater, AppServices {
    /**
     * The status is Hidden until the first check runs, so the badge and section show nothing
     * before any check.
     */
    private val state = MutableStateFlow<UpdateStatus>(UpdateStatusHidden.INSTANCE)

    override fun status(): StateFlow<UpdateStatus> = state

    override fun updateStatus(): StateFlow<UpdateStatus> = state

    init {
        // Sets the checker's onCheck to this instance's check, so invoking onCheck starts the same
        // check that screens start.
        environment.checker.onCheck = ::check
    }

    fun check() {
        // Checking is set at once, before the coroutine starts, so readers see it even while the
        // launch is pending. Each call launches its own request, and whichever finishes last sets
        // the final status.
        state.value = UpdateStatusChecking.INSTANCE
        scope.launch {
            // The install's parameters are read inside the coroutine. An Update carries no
            // reinstall requirement, while ReinstallRequired carries one. Any result not matched
            // below ends as Failed with its own text.
            state.value = when (val result = environment.checker.checkForUpdate(environment.checkParams())) {
                is Update -> UpdateStatusAvailable(AvailableUpdate(result.info.versionCode, null))
                is ReinstallRequired -> UpdateStatusAvailable(AvailableUpdate(result.info.versionCode, ReinstallRequirement("signed with another key")))
                UpToDate -> UpdateStatusUpToDate.INSTANCE
                is UpdateError -> UpdateStatusFailed(result.message)
                NotFound -> UpdateStatusFailed("This app is not on the update server.")
                Forbidden -> UpdateStatusFailed("The update server refuses this app.")
                is ChannelEnded -> UpdateStatusFailed("This app's update channel has ended.")
                else -> UpdateStatusFailed(result.toString())
            }
        }
    }
}
