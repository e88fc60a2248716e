/*
 * Packs many small suspending blocks into one class: the kind byte picks which block runs, and arg
 * is the one object that block works on. A caller invokes it as a two-argument function with a
 * scope and a continuation. invoke makes a fresh copy through create and drives that copy once
 * through invokeSuspend. Each branch of invokeSuspend is a two-state machine keyed on started: the
 * first pass does its setup and makes one suspending call with this object as the continuation,
 * and a later resume comes back with that call's result. Most branches finish with Unit, while
 * kinds 2, 7, 9, 11, 12 and 18 can return other values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.util.Log
import com.r0adkll.cassette.app.CassetteApplication
import com.r0adkll.cassette.surfaces.tile.BikeTileService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import org.json.JSONObject
import java.util.Locale

/**
 * One suspending block per [kind], each working on the captured [arg].
 */
class CoroutineTask(
    val kind: Byte,
    completion: Continuation<Any?>?,
    val arg: Any?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * False until the first pass has done its setup and handed this object to a suspending call.
     * Once it is true, a later call of invokeSuspend is treated as the resume and only unwraps the
     * delivered result. It lives on the copy made by create, so every invocation starts from
     * false.
     */
    var started = false

    /**
     * Always runs on a new copy from create rather than on this instance, so the same object can
     * be invoked again and each run gets its own started flag. The scope argument is not passed
     * on; a block reaches its state only through arg.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val task = create(scope, continuation) as CoroutineTask
        // Whatever the first pass returns is dropped, and the caller is told the block suspended,
        // because an endless collection has no finished value to hand back. An exception thrown by
        // the first pass still propagates.
        if (kind.toInt() == 4) {
            // Kind 4 collects forever and never completes normally.
            task.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        // Other kinds return the first pass's outcome directly: COROUTINE_SUSPENDED if the inner
        // call suspended, otherwise the block's finished value.
        return task.invokeSuspend(Result.success(Unit))
    }

    /**
     * The scope value is ignored. The copy keeps kind and arg and takes the given completion,
     * which receives the block's final result.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CoroutineTask(kind, completion as Continuation<Any?>, arg)

    @Throws(Throwable::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Unit is the default finished value; branches that produce data return something else
        // instead.
        val value: Any? = Unit

        // Any kind not listed, for example 25 or a negative byte, falls to the else branch, which
        // treats arg as an Updater.
        when (kind.toInt()) {
            0 -> {
                // Every branch calls result.getOrThrow() on the first pass as well, so a failure
                // delivered at start surfaces before any setup is done.
                if (!started) {
                    result.getOrThrow()
                    val tile = (arg as BikeTileService).applicationContext
                    val controller = (tile as CassetteApplication).component.usageTracker.get() as UsageTracker
                    // started is set before the suspending call so that, if track suspends, the
                    // resume carrying its outcome takes the second path and finishes with Unit.
                    started = true
                    if (controller.track(DeviceKind.QuickSettingsTile, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resume path shared by most kinds: it rethrows a failure from the awaited call,
                // otherwise it completes with Unit.
                result.getOrThrow()
                return value
            }

            1 -> {
                if (!started) {
                    result.getOrThrow()
                    // Animates the float value toward 0 and completes once animateTo returns or
                    // resumes.
                    val dvc = arg as FloatAnimation
                    started = true
                    if (FloatAnimation.animateTo(dvc, 0.0f, null, this, 14) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            2 -> {
                if (!started) {
                    result.getOrThrow()
                    val queue = (arg as QueueOwner).queue
                    started = true
                    // take's result is returned as it is: the taken value if it finished at once,
                    // or COROUTINE_SUSPENDED, in which case the value delivered on resume becomes
                    // this block's result.
                    return queue.take(1, this)
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result.getOrThrow()
            }

            3 -> {
                if (!started) {
                    result.getOrThrow()
                    // The three fresh holders are shared only with this collector, so it can keep
                    // state from one emission of the updates flow to the next.
                    val first = ValueHolder()
                    val second = ValueHolder()
                    val third = ValueHolder()
                    val model = arg as StatsModel
                    val updates = model.store.updates
                    val collector = StatsCollector(first, second, third, model, 4.toByte())
                    started = true
                    // collect's return value is ignored and suspension is always reported; the
                    // block ends only when the resume path runs, which unwraps the result and
                    // returns Unit.
                    updates.collect(collector, this)
                    return COROUTINE_SUSPENDED
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            4 -> {
                if (!started) {
                    result.getOrThrow()
                    val events = EventBus.events
                    // Collects the shared event flow with a collector bound to arg; like kind 3,
                    // it always reports suspension after starting collect.
                    val gq = EventCollector(arg as EventTarget, 5.toByte())
                    started = true
                    events.collect(gq, this)
                    return COROUTINE_SUSPENDED
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // A resume without a failure has no value to return for this endless collection,
                // so it throws KotlinNothingValueException instead.
                throw KotlinNothingValueException()
            }

            5 -> {
                if (!started) {
                    result.getOrThrow()
                    val task = arg as Task
                    started = true
                    // Waits on the Task through Helpers.await; the awaited value is discarded and
                    // the block ends with Unit.
                    if (Helpers.await(task, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            6 -> {
                if (!started) {
                    result.getOrThrow()
                    val refresher = arg as Refresher
                    started = true
                    // Runs one refresh and completes with Unit once it returns or resumes.
                    if (refresher.refresh(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            7 -> {
                // Any failure, whether thrown at once by startSession or delivered later on
                // resume, is caught into error and logged instead of propagated.
                val error: Throwable
                if (!started) {
                    result.getOrThrow()
                    val loader = arg as RemoteListLoader
                    // The session start request is built from the loader's list key.
                    val start = SessionStart(loader.listKey)
                    try {
                        started = true
                        if (loader.startSession(start, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return value
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        return value
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // On failure the block returns the int that Log.e returns instead of Unit, so
                // callers of this kind see a number on the error path.
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
            }

            8 -> {
                if (!started) {
                    result.getOrThrow()
                    val preloader = arg as Preloader
                    started = true
                    preloader.load(this)
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            9 -> {
                val loaded: Any?
                if (!started) {
                    result.getOrThrow()
                    // The repository's stream is read only for its first result through
                    // firstOrNull.
                    val stream = (arg as Repository).source.stream()
                    started = true
                    loaded = Extensions.firstOrNull(stream, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    loaded = result.getOrThrow()
                }
                // Both paths meet here with a nullable Snapshot: null yields EmptyResult.INSTANCE,
                // otherwise the snapshot's entries, so the result is never null.
                val snapshot = loaded as Snapshot?
                return if (snapshot != null) snapshot.entries() else EmptyResult.INSTANCE
            }

            10 -> {
                if (!started) {
                    result.getOrThrow()
                    // Animates the sheet's offset back to 0 with a spring spec built from fixed
                    // parameters, and completes with Unit once the animation returns or resumes.
                    val offset = (arg as SheetModel).offset as AnimatedValue
                    val spec = Builders.spring(0.0f, 400.0f, 0.5f, 1)
                    started = true
                    if (Animations.animate(offset, 0.0f, spec, true, ValueCallback(23.toByte()), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            11 -> {
                // This one empty iterable is used for a missing JSON section and for both lists
                // when parsing fails.
                val empty: Iterable<*> = EmptyIterable.INSTANCE
                val raw: Any?
                if (!started) {
                    result.getOrThrow()
                    val source = (arg as LicensesRepository).source
                    started = true
                    // Reads the raw licenses text on the IO dispatcher so the reading stays off
                    // the caller's thread; on resume the same string arrives as the result.
                    raw = Support.withContext(Dispatch.io, ReadBlock(0.toByte(), null, source), this)
                    if (raw === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    raw = result.getOrThrow()
                }
                val text = raw as String

                // Parse the bundled licenses and libraries metadata.
                var parsed: Tuple
                // Any exception while parsing, such as malformed JSON, a missing key or a failed
                // cast, is caught below; the block then goes on with two empty lists and a log
                // line instead of failing.
                try {
                    val root = JSONObject(text)
                    val licensesJson = root.getJSONObject("licenses")
                    val licenses: Iterable<*>
                    if (licensesJson == null) {
                        licenses = empty
                    } else {
                        val list = ArrayList<Any?>()
                        licenses = list
                        // Each license is keyed by its JSON object key, which becomes the last
                        // LicenseInfo argument. name is required, and the other fields are read
                        // through optionalString.
                        val keys = licensesJson.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            val entry = licensesJson.getJSONObject(key)
                            list.add(
                                LicenseInfo(
                                    entry.getString("name"),
                                    Helpers.optionalString(entry, "url"),
                                    Helpers.optionalString(entry, "year"),
                                    Helpers.optionalString(entry, "spdxId"),
                                    Helpers.optionalString(entry, "content"),
                                    key
                                )
                            )
                        }
                    }
                    // The lookup map is presized from the license count with a floor of 16: a
                    // computed capacity of 12 becomes 16, while 40 stays 40.
                    val capacity = Support.mapCapacity(Sizes.collectionSizeOrDefault(licenses, 10))
                    val byHash = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    for (license in licenses) {
                        // A later license with the same hash replaces an earlier one in this
                        // lookup, but the licenses list still keeps every entry.
                        byHash[(license as LicenseInfo).hash] = license
                    }
                    val librariesJson = root.getJSONArray("libraries")
                    // Every library entry is parsed with the licenses-by-hash map available to the
                    // parser.
                    val parser = LibraryParser(byHash, 13.toByte())
                    val libraries: Any
                    if (librariesJson == null) {
                        libraries = empty
                    } else {
                        val list = ArrayList<Any?>()
                        libraries = list
                        val length = librariesJson.length()
                        for (index in 0 until length) {
                            val entry = librariesJson.getJSONObject(index)
                            list.add(parser.parse(entry))
                        }
                    }
                    // Tuple holds libraries first and licenses second, which is the order the
                    // reads right after the try expect.
                    parsed = Tuple(libraries, licenses, 7.toByte())
                } catch (e: Throwable) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $e")
                    parsed = Tuple(empty, empty, 7.toByte())
                }
                val parsedLibraries = parsed.first as List<*>
                val parsedLicenses = parsed.second as List<*>
                // Libraries are sorted by name once here. That order carries through the grouping
                // below, because the LinkedHashMaps there keep insertion order.
                val libraryList = Iterables.sortedWith(parsedLibraries, NameComparator(11.toByte())) as List<*>
                // data keeps the sorted libraries and the licenses as a set; only its library list
                // is read again further down.
                val data = LibraryData(libraryList, Iterables.toSet(parsedLicenses))

                // Assign every library to the first known group matching its group id.
                val grouped = LinkedHashMap<Any?, Any?>()
                for (item in libraryList) {
                    val library = item as LibraryInfo
                    var match: Any? = null
                    for (candidate in LibraryCatalog.groups as Iterable<*>) {
                        val group = candidate as LibraryGroup
                        // The group id is the part of uniqueId before the first colon; for example
                        // org.foo:core gives org.foo.
                        val groupId = StringUtils.substringBefore(library.uniqueId, ':')
                        // Catalog groups are tried in order. An exact group-id match is checked
                        // first, then the group's package prefixes, and the first group matching
                        // either way is taken.
                        if (group.groupIds.contains(groupId)) {
                            match = group
                            break
                        }
                        val prefixes = group.packagePrefixes
                        // A group with an empty prefix list cannot match by prefix, so the loop
                        // moves on to the next group.
                        if (prefixes != null && prefixes.isEmpty()) {
                            continue
                        }
                        var found = false
                        for (prefix in prefixes as List<String>) {
                            // Appending a dot means a prefix matches only whole segments: prefix
                            // org.foo matches org.foo and org.foo.ui but not org.foobar.
                            if (groupId == prefix || StringMatch.startsWith(groupId, "$prefix.", false)) {
                                found = true
                                break
                            }
                        }
                        if (found) {
                            match = group
                            break
                        }
                    }
                    val key = match as LibraryGroup?
                    var bucket = grouped[key]
                    if (bucket == null) {
                        bucket = ArrayList<Any?>()
                        grouped[key] = bucket
                    }
                    (bucket as MutableList<Any?>).add(item)
                }

                val clusters = ArrayList<Any?>()
                // Each catalog group becomes one cluster carrying the catalog's name, initials and
                // description. Libraries under the null key are split further by group id.
                for ((groupKey, members) in grouped) {
                    val group = groupKey as LibraryGroup?
                    val libs = members as List<*>
                    val entries: List<*>
                    if (group != null) {
                        entries = Builders.listOf(LibraryCatalog.group(group.name, group.initials, group.description, libs)) as List<*>
                    } else {
                        // Ungrouped libraries are grouped by their own group id.
                        val byGroupId = LinkedHashMap<Any?, Any?>()
                        // Unmatched libraries are bucketed by their own group id, keeping
                        // first-seen order.
                        for (lib in libs) {
                            val groupId = StringUtils.substringBefore((lib as LibraryInfo).uniqueId, ':')
                            var bucket = byGroupId[groupId]
                            if (bucket == null) {
                                bucket = ArrayList<Any?>()
                                byGroupId[groupId] = bucket
                            }
                            (bucket as MutableList<Any?>).add(lib)
                        }
                        val built = ArrayList<Any?>(byGroupId.size)
                        entries = built
                        for ((idKey, groupLibs) in byGroupId) {
                            // The title starts as the group id and is replaced by the first
                            // library's name when that name is not null.
                            var title = idKey as String
                            val groupMembers = groupLibs as List<*>
                            val first = Iterables.firstOrNull(groupMembers) as LibraryInfo?
                            if (first != null) {
                                val name = first.name
                                if (name != null) {
                                    title = name
                                }
                            }
                            val words = ArrayList<Any?>()
                            // Initials come from the first letters of the first two non-empty
                            // words after splitting on space, dash, underscore and dot, so "Core
                            // Utils" gives CU. With fewer than two words the first two characters
                            // are used, so "core" gives CO.
                            for (part in StringUtils.split(title, charArrayOf(' ', '-', '_', '.')) as Iterable<*>) {
                                if ((part as String).length > 0) {
                                    words.add(part)
                                }
                            }
                            val initials: String
                            if (words.size >= 2) {
                                // Locale.ROOT keeps the uppercasing the same on every device
                                // locale.
                                initials = ("" + (words[0] as String)[0] + (words[1] as String)[0]).uppercase(Locale.ROOT)
                            } else {
                                initials = StringUtils.take(2, title).uppercase(Locale.ROOT)
                            }
                            // Clusters built from ungrouped libraries have no description.
                            built.add(LibraryCatalog.group(title, initials, null, groupMembers))
                        }
                    }
                    CollectionOps.addAll(clusters, entries)
                }
                // Clusters are ordered by the first selector, with ties broken by the second.
                val sortedClusters = Iterables.sortedWith(
                    clusters,
                    Extensions.compareBy(GroupSelector(28.toByte()), GroupSelector(29.toByte()))
                ) as List<*>

                val allLicenses = ArrayList<Any?>()
                // Licenses are gathered from each library's own license list, not from the parsed
                // licenses section, so a license that no library uses gets no item.
                for (lib in data.libraries as Iterable<*>) {
                    CollectionOps.addAll(allLicenses, (lib as LibraryInfo).licenses as Iterable<*>)
                }
                val seen = HashSet<Any?>()
                val distinct = ArrayList<Any?>()
                // Duplicates are dropped by hash, and the first occurrence is kept.
                for (license in allLicenses) {
                    if (seen.add((license as LicenseInfo).hash)) {
                        distinct.add(license)
                    }
                }

                val items = ArrayList<Any?>(Sizes.collectionSizeOrDefault(distinct, 10))
                for (entry in distinct) {
                    val license = entry as LicenseInfo
                    val matching = ArrayList<Any?>()
                    // A license is linked to every cluster whose license hash set contains its
                    // hash, in sorted cluster order.
                    for (cluster in sortedClusters) {
                        if ((cluster as LibraryCluster).licenseHashes.contains(license.hash)) {
                            matching.add(cluster)
                        }
                    }
                    val hash = license.hash
                    val name = license.name
                    val names = LibraryCatalog.licenseNames as Map<Any?, Any?>
                    var displayName = names[hash] as String?
                    if (displayName == null) {
                        displayName = names[license.spdxId] as String?
                        if (displayName == null) {
                            displayName = license.name
                        }
                    }
                    // Blank content becomes null and other content is trimmed, so an item never
                    // carries text that is only whitespace.
                    var content = license.content
                    val trimmed: String?
                    if (content != null) {
                        if (StringUtils.isBlank(content)) {
                            content = null
                        }
                        trimmed = if (content != null) StringUtils.trim(content).toString() else null
                    } else {
                        trimmed = null
                    }
                    val url = license.url
                    var usages = 0
                    // usages counts libraries, not clusters: for each matching cluster it adds the
                    // members whose hashes include this license, so two clusters with 3 and 1
                    // matching members give 4.
                    for (cluster in matching) {
                        val members = (cluster as LibraryCluster).libraries as List<*>
                        var count: Int
                        if (members.isEmpty()) {
                            count = 0
                        } else {
                            count = 0
                            for (member in members) {
                                // The count is checked for wrapping below zero, which could happen
                                // only past Int.MAX_VALUE members.
                                if ((member as GroupedLibrary).licenseHashes.contains(license.hash) && ++count < 0) {
                                    Builders.throwCountOverflow()
                                    throw NullPointerException()
                                }
                            }
                        }
                        usages += count
                    }
                    // Cluster ids follow the same sorted cluster order as the matching list.
                    val clusterIds = ArrayList<Any?>(Sizes.collectionSizeOrDefault(matching, 10))
                    for (cluster in matching) {
                        clusterIds.add((cluster as LibraryCluster).id)
                    }
                    items.add(LicenseItem(hash, name, displayName, trimmed, url, usages, clusterIds))
                }
                // Items are sorted by the first selector and then the second, and are returned
                // together with the sorted clusters.
                val sortedItems = Iterables.sortedWith(
                    items,
                    Extensions.compareBy(LicenseSelector(0.toByte()), LicenseSelector(1.toByte()))
                )
                return LicensesResult(sortedClusters, sortedItems)
            }

            12 -> {
                if (!started) {
                    result.getOrThrow()
                    val channel = (arg as Worker).channel
                    started = true
                    // Runs the scoped block over the worker's channel; its result, immediate or
                    // resumed, is the block's result.
                    return Scopes.runScoped(ScopeBlock(8.toByte(), null, channel), this)
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result.getOrThrow()
            }

            13 -> {
                if (!started) {
                    result.getOrThrow()
                    // A ContextTask is built from arg as a Context and run once; its value is
                    // dropped.
                    val task = ContextTask(arg as Context)
                    started = true
                    if (task.run(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            14 -> {
                val host = arg as SessionHost
                val sessions = host.sessions as Map<*, *>
                // Sessions are torn down once the host job ends, also on failure.
                if (!started) {
                    result.getOrThrow()
                    try {
                        val job = Scopes.jobOf(host.scope)
                        started = true
                        if (job.join(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        for (entry in sessions.entries) {
                            val session = entry.value as Session
                            session.controller.close()
                            session.executorHolder.executor().shutdown()
                        }
                        throw e
                    }
                } else {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        for (entry in sessions.entries) {
                            val session = entry.value as Session
                            session.controller.close()
                            session.executorHolder.executor().shutdown()
                        }
                        throw e
                    }
                }
                for (entry in sessions.entries) {
                    val session = entry.value as Session
                    session.controller.close()
                    session.executorHolder.executor().shutdown()
                }
                return value
            }

            15 -> {
                val navigator = arg as Navigator
                val backStack = navigator.backStack
                val picked: Any?
                if (!started) {
                    result.getOrThrow()
                    val picker = navigator.picker as Picker
                    started = true
                    picked = picker.pick(this)
                    if (picked === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    picked = result.getOrThrow()
                }
                // The top back-stack entry is popped once the picker finishes, whatever it
                // returned. A non-null id then pushes an EntryScreen for it, while a null result
                // only pops.
                val id = picked as Long?
                backStack.pop()
                if (id != null) {
                    backStack.push(EntryScreen(id))
                }
                return value
            }

            16 -> {
                if (!started) {
                    result.getOrThrow()
                    val service = (arg as ServiceHolder).service as Service
                    started = true
                    // Starts the held service and completes with Unit once start returns or
                    // resumes.
                    if (service.start(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            17 -> {
                if (!started) {
                    result.getOrThrow()
                    val progress = (arg as Indicator).progress
                    started = true
                    // Resets the indicator's progress to 0; here the continuation is the first
                    // argument to snapTo.
                    if (progress.snapTo(this, 0.0f) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            18 -> {
                if (!started) {
                    result.getOrThrow()
                    val connection: Connectable = arg as Connection
                    started = true
                    // connect's result, immediate or resumed, is returned unchanged as the block's
                    // result.
                    return connection.connect(this)
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result.getOrThrow()
            }

            19 -> {
                if (!started) {
                    result.getOrThrow()
                    val syncer = arg as Syncer
                    started = true
                    // Runs one sync and finishes with Unit.
                    if (syncer.sync(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            20 -> {
                if (!started) {
                    result.getOrThrow()
                    val cleaner = arg as Cleaner
                    started = true
                    // Runs the cleanup block in its own scope; its value is dropped and Unit
                    // returned.
                    val outcome = Scopes.runScoped(CleanupBlock(1.toByte(), null, cleaner), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            21 -> {
                val manager = arg as SelectionManager
                if (!started) {
                    result.getOrThrow()
                    // Cut: drop the selected text from the field and put it on the clipboard.
                    var copied: StyledText? = null
                    // The cut happens only when the selection is not collapsed and the field is
                    // editable; otherwise nothing changes and nothing is copied.
                    if (!Ranges.isCollapsed(manager.currentValue().selection) && manager.isEditable()) {
                        copied = TextParts.selectedText(manager.currentValue())
                        // The new text is the text before the selection followed by the text after
                        // it, with the cursor at the selection's start. For example, "abcdef" with
                        // "cd" selected becomes "abef" with the cursor at 2.
                        val before = TextParts.textBefore(manager.currentValue(), manager.currentValue().annotated.text.length)
                        val after = TextParts.textAfter(manager.currentValue(), manager.currentValue().annotated.text.length)
                        val builder = TextBuilder(before)
                        builder.append(after)
                        val remaining = builder.build()
                        val cursor = Ranges.start(manager.currentValue().selection)
                        val updated = SelectionManager.createValue(remaining, RangeFactory.range(cursor, cursor))
                        manager.changeListener.onChange(updated)
                        // The handle state goes back to None and the edited flag is set, after the
                        // change listener has seen the new value.
                        manager.setHandleState(HandleState.None)
                        manager.state.edited = true
                    }
                    // The clipboard is written only after the text changed and only when a
                    // clipboard is present. The write is a direct call, so this kind never
                    // suspends.
                    if (copied != null) {
                        val clipboard = manager.clipboard
                        if (clipboard != null) {
                            val item = ClipConverter.toClipItem(copied)
                            started = true
                            (clipboard as SystemClipboard).host.clipboardManager().setPrimaryClip(item.clipData())
                        }
                    }
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            22 -> {
                if (!started) {
                    result.getOrThrow()
                    val poller = arg as Poller
                    started = true
                    // Runs one poll and finishes with Unit.
                    if (poller.poll(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            23 -> {
                if (!started) {
                    result.getOrThrow()
                    val presenter = arg as Presenter
                    started = true
                    // A fresh Flag is shared with the collector as its state across emissions;
                    // collect's outcome is ignored and suspension is always reported.
                    val flag = Flag()
                    presenter.store.updates.collect(UpdateCollector(flag, presenter, 5.toByte()), this)
                    return COROUTINE_SUSPENDED
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            24 -> {
                if (!started) {
                    result.getOrThrow()
                    val holder = ValueHolder()
                    val model = arg as TripModel
                    val updates = model.store.updates
                    // A fresh holder gives the collector state across emissions of the trip
                    // store's updates, as in kind 3.
                    val collector = UpdateCollector(holder, model, 8.toByte())
                    started = true
                    updates.collect(collector, this)
                    return COROUTINE_SUSPENDED
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }

            else -> {
                if (!started) {
                    result.getOrThrow()
                    val updater = arg as Updater
                    started = true
                    // Runs one update and completes with Unit once update returns or resumes.
                    if (updater.update(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return value
                }
                if (!started) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return value
            }
        }
    }
}
