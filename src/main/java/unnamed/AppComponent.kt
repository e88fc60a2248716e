/*
 * The watch app's dependency graph, built once by WearApplication: the repository, handed out by
 * repositoryProvider and, for its bike flow, as bikeFlowProvider.
 */
package unnamed

import android.app.Application
import java.util.function.Supplier

class AppComponent(application: Application) {
    private val repository = RideRepository(application)

    @JvmField
    val repositoryProvider: Supplier<Any> = Supplier { repository }

    @JvmField
    val bikeFlowProvider: RideRepository = repository

    /** The selection each complication was configured with. */
    @JvmField
    val lookupRepository = LookupRepository(application)

    @JvmField
    val clock = Clock()

    private val rideStore = RideStateStore(application)

    @JvmField
    val rideStoreProvider: Supplier<Any> = Supplier { rideStore }
}
