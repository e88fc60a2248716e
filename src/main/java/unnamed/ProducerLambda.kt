/*
 * The producers that lead from the settings path holder to the okio Path the file storage opens:
 * ProducerLambda kind 5 gives the File an AppContext names, kind 16 the okio Path of the File that
 * another producer gives, and PathLambda hands that Path to the storage.
 */
package unnamed

import okio.Path
import okio.Path.Companion.toOkioPath
import java.io.File

class ProducerLambda private constructor(private val produce: () -> Any) : () -> Any {
    constructor(context: AppContext, kind: Int) : this({ File(context.text) })

    constructor(file: ProducerLambda, kind: Int) : this({ (file() as File).toOkioPath() })

    override fun invoke(): Any = produce()
}

class PathLambda(private val producer: ProducerLambda, kind: Int) : () -> Path {
    override fun invoke(): Path = producer() as Path
}
