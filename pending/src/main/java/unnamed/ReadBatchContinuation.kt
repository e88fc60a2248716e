/*
 * For a collector and a value passed to g, builds a flow chosen by kind and passes both to ro3.y.
 * g never runs the work on this instance: it makes a fresh instance of the same kind, stores the
 * collector and value in it, and calls its t. Kinds 0 and 2 turn a list of entries into one
 * observe flow per entry id. Kind 1 joins a local fetch and a remote lookup for one entry and its
 * position.
 */
package unnamed

class ReadBatchContinuation(
    val kind: Byte,
    completion: zq0?,
    val invoked: Any?
) : mm4(3, completion), gt1 {

    /**
     * Set just before ro3.y is called. A later t call with it set only checks the result through
     * pp3.u and returns unit, so each instance builds its flow once.
     */
    var flag = false
    /**
     * This field and downstream are filled by g. t copies them into locals and nulls both before
     * calling ro3.y, so a suspended instance does not keep them.
     */
    var source: an1? = null
    var downstream: Any? = null

    override fun g(receiver: Any?, value: Any?, continuation: Any?): Any? {
        val collector = receiver as an1?
        val cont = continuation as zq0?
        return when (kind) {
            0.toByte() -> {
                // invoked is passed through unchanged. Kinds 0 and 1 cast it to EntryRepository,
                // and kind 2 casts it to EntryRepositoryHolder.
                val next = ReadBatchContinuation(0, cont, this.invoked as EntryRepository?)
                next.source = collector
                next.downstream = value
                next.t(Unit)
            }
            1.toByte() -> {
                val next = ReadBatchContinuation(1, cont, this.invoked as EntryRepository?)
                next.source = collector
                next.downstream = value
                next.t(Unit)
            }
            else -> {
                val next = ReadBatchContinuation(2, cont, this.invoked as EntryRepositoryHolder?)
                next.source = collector
                next.downstream = value
                next.t(Unit)
            }
        }
    }

    override fun t(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        val collector = this.source
        val value = this.downstream
        if (this.flag) {
            if (this.flag) {
                pp3.u(result)
                return unit
            }
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        pp3.u(result)
        val flow: zm1 = when (kind) {
            0.toByte() -> {
                val list = value as List<*>
                // An empty list skips rx and uses u8(emptyList(), 4) instead.
                if (list.isEmpty()) {
                    u8(emptyList(), 4)
                } else {
                    // The capacity comes from zg0.j0(list, 10). For a three-entry list,
                    // destination ends with three observe flows in list order.
                    val destination = ArrayList<Any?>(zg0.j0(list, 10))
                    for (item in list as List<Entry>) {
                        val repository = this.invoked as EntryRepository
                        destination.add(repository.observe(EntryId(item.id)))
                    }
                    // The list is passed through yg0.S0 and cast before it becomes the array given
                    // to rx with mode 1.
                    val flows = (yg0.S0(destination) as List<zm1>).toTypedArray()
                    rx(flows, 1)
                }
            }
            1.toByte() -> {
                val repository = this.invoked as EntryRepository
                val dispatchers = repository.dispatchers
                val store = repository.store
                val pair = value as wb3?
                if (pair == null) {
                    u8(null, 4)
                } else {
                    // pair.g must be an Entry and pair.h a Number. Both go to EntryCombiner
                    // together with the entry's id lookups.
                    val entry = pair.g as Entry
                    val position = (pair.h as Number).toInt()
                    val localFlow = jb2.A0(store.local.fetch(entry.id))
                    // The local fetch and the remote block are each wrapped with vo1 on the
                    // repository's background dispatcher before ko1 joins them with the combiner.
                    val localOnDispatcher = vo1(localFlow, dispatchers.background, 0)
                    val remote = store.remote
                    val id = entry.id
                    val defaults = RemoteEntryDefaults.instance
                    val remoteFlow = jb2.A0(RemoteEntryBlock(remote, id, EntryTransform(8), 0))
                    val remoteOnDispatcher = vo1(remoteFlow, dispatchers.background, 0)
                    val combiner = EntryCombiner(entry, position, null)
                    ko1(localOnDispatcher, remoteOnDispatcher, combiner, 1)
                }
            }
            else -> {
                val list = value as List<*>
                if (list.isEmpty()) {
                    u8(emptyList(), 4)
                } else {
                    val destination = ArrayList<Any?>(zg0.j0(list, 10))
                    for (item in list as List<Entry>) {
                        val repository = (this.invoked as EntryRepositoryHolder).repository
                        destination.add(repository.observe(EntryId(item.id)))
                    }
                    val flows = (yg0.S0(destination) as List<zm1>).toTypedArray()
                    // This is the same as kind 0, except the repository comes from the holder and
                    // rx receives 2.
                    rx(flows, 2)
                }
            }
        }
        this.source = null
        this.downstream = null
        // The flag is set before the call, so a resume after suspension takes the early return at
        // the top of t.
        this.flag = true
        if (ro3.y(collector, flow, this) === suspended) {
            return suspended
        }
        return unit
    }
}
