/*
 * Runs a suspending lookup that passes the repository source and the argument's a field to
 * Fetcher.fetch.
 */
package unnamed

class CoroutineLongAction(private val repository: Repository) : suspend (l63) -> Any? {

    override suspend fun invoke(argument: l63): Any? {
        return Fetcher.fetch(repository.source, argument.a)
    }
}
