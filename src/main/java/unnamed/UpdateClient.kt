/*
 * Builds and sends update-check requests through an HTTP client configured once at construction.
 * fetchBuild and fetchUpdate are suspending state machines. Step 0 collects query parameters,
 * calls executeRequest and may suspend, and step 1 resumes with the raw response. Both then pair
 * that response with a description of the expected response type in an ApiResponse. executeRequest
 * copies permitted headers onto a p32 builder, sets the method and sends it through RequestSender
 * with httpClient.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class UpdateClient(
    public override val baseUrl: String,
    engine: ClientConfig,
    applyConfig: ClientSettings,
) : Endpoint {
    public val httpClient: ClientBuilder

    /**
     * The applyConfig block is passed through ActionBlock and ValueMapper, and the resulting bt1
     * is applied to a new g22 before the client is created. Settings are therefore fixed for the
     * client's lifetime.
     */
    init {
        val contentNegotiation = ReferenceNode(14)
        ValueMapper(contentNegotiation)
        val contentNegotiationConfig = ActionBlock(applyConfig, 6)

        val configure = ValueMapper(contentNegotiationConfig).getValue() as bt1
        val config = g22()
        configure.k(config)
        httpClient = ClientBuilder(engine, config, false)
    }

    public fun fetchBuild(buildId: String, applicationId: String?, channel: String?, signer: String?, versionCode: Int, runId: Long?, formFactor: ApiTarget?, completion: Continuation<Any?>): Any? {
        // Resumes with the caller's continuation when it is already this call's state, otherwise starts a new one.
        val state: BuildUpdateContinuation
        if (completion is BuildUpdateContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            state = completion
        } else {
            state = BuildUpdateContinuation(this, completion)
        }
        var result = state.result
        when (state.label) {
            0 -> {
                pp3.u(result)
                val myParams = LinkedHashMap<String, Any?>()

                // Null optional values are left out of the query, and each present value becomes a
                // single-element list.
                if (applicationId != null) {myParams["applicationId"] = ListFactory.listOf(applicationId)}
                if (channel != null) {myParams["channel"] = ListFactory.listOf(channel)}
                if (runId != null) {myParams["runId"] = ListFactory.listOf(runId.toString())}
                if (signer != null) {myParams["signer"] = ListFactory.listOf(signer)}

                // versionCode is always sent; for example, 42 becomes ["42"].
                myParams["versionCode"] = ListFactory.listOf(versionCode.toString())
                if (formFactor != null) {myParams["formFactor"] = ListFactory.listOf(formFactor.key)}

                val myHeaders = LinkedHashMap<String, Any?>()
                // The build id is placed into the path, so "abc" gives
                // "/api/v1/builds/abc/update".
                val targetPath = StringComparisons.replace("/api/v1/builds/{buildId}/update", "{buildId}", buildId.toString())

                // The label is set before the call so that a resumption continues at step 1.
                state.label = 1
                result = executeRequest(WakeReport(targetPath, myHeaders, myParams), state)
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
            }
            1 -> pp3.u(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val raw = result as f21
        val typeInfo = vq3.a(DropBuildResponse::class.java)

        // The full type is left out when it cannot be resolved.
        val ktype = try {vq3.b(DropBuildResponse::class.java)} catch (e: Throwable) {null}

        val classRef = ClassRef(typeInfo, false, ktype)
        val holder = TaggedHolder(classRef, 9)

        // The body is not read here; the raw f21 is returned with the type description built
        // above.
        return ApiResponse(raw, holder)
    }

    public fun fetchUpdate(applicationId: String?, channel: String?, signer: String?, versionCode: Int, runId: Long?, formFactor: ApiTarget?, completion: Continuation<Any?>): Any? {
        // Resumes with the caller's continuation when it is already this call's state, otherwise starts a new one.
        val state: UpdateContinuation
        if (completion is UpdateContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            state = completion
        } else {
            state = UpdateContinuation(this, completion)
        }
        var result = state.result
        when (state.label) {
            0 -> {
                pp3.u(result)
                val myParams = LinkedHashMap<String, Any?>()

                if (applicationId != null) {myParams["applicationId"] = ListFactory.listOf(applicationId)}
                if (channel != null) {myParams["channel"] = ListFactory.listOf(channel)}
                if (runId != null) {myParams["runId"] = ListFactory.listOf(runId.toString())}
                if (signer != null) {myParams["signer"] = ListFactory.listOf(signer)}

                myParams["versionCode"] = ListFactory.listOf(versionCode.toString())
                if (formFactor != null) {myParams["formFactor"] = ListFactory.listOf(formFactor.key)}

                val myHeaders = LinkedHashMap<String, Any?>()
                // The path is fixed, and the query parameters are built exactly as in fetchBuild.
                val targetPath = "/api/v1/update"

                state.label = 1
                result = executeRequest(WakeReport(targetPath, myHeaders, myParams), state)
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
            }
            1 -> pp3.u(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val raw = result as f21
        val typeInfo = vq3.a(UpdateResponse::class.java)

        // The full type is left out when it cannot be resolved.
        val ktype = try {vq3.b(UpdateResponse::class.java)} catch (e: Throwable) {null}

        val classRef = ClassRef(typeInfo, false, ktype)
        val holder = TaggedHolder(classRef, 9)

        return ApiResponse(raw, holder)
    }

    public fun executeRequest(request: WakeReport, completion: Continuation<Any?>): Any? {

        val headers = request.headers
        val builder = p32()

        // The request's path and parameters reach the builder through this configurer, whose h is
        // called with the builder's url object as both arguments.
        val configurer = RequestConfigurer(this, request, builder, 5)

        val url = builder.a
        configurer.h(url, url)

        // The method comes from Defaults.requestMethod, not from the request.
        val method = Defaults.requestMethod
        builder.b = method

        val headerBuilder = builder.c

        // Headers named in ignoredHeaderList are dropped here, and null values are skipped when
        // copying onto the builder.
        val map = LinkedHashMap<Any?, Any?>()
        for (element in (headers.entries)) {
            if (!ignoredHeaderList.contains(element.key)) {
                map[element.key] = element.value
            }
        }

        val iterator = map.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val key = entry.key as String
            val v = entry.value
            if (v != null) {
                headerBuilder.b(key, v.toString())
            }
        }

        val methods = arrayOf(xs3.PUT, xs3.POST, xs3.PATCH, xs3.DELETE)

        val hasBody = ListFactory.listOfArray(methods).contains(method)

        if (hasBody) {
            val contentType = headers["Content-Type"] as String?
            val parsedType = if (contentType != null) {
                val parsed = h70.V(contentType)
                if (parsed != null) {
                    parsed
                } else jq0.a
            } else jq0.a

            val contentTypeText = parsedType.toString()
            headerBuilder.u(contentTypeText)

            val list = headerBuilder.e("Content-Type")
            list.clear()
            list.add(contentTypeText)

            builder.d = EmptyBody
            builder.a(null)
        }

        // The send result is returned as is, so COROUTINE_SUSPENDED reaches the caller unchanged.
        val sender = RequestSender(builder, this.httpClient, 23)

        val result = sender.send(completion)

        return result
    }

    public companion object {
        /**
         * Registers a HeaderFactory once, when the companion object is initialized.
         */
        init {
            lazy(HeaderFactory(19))
        }

        /**
         * Content-Type is the only header kept out of the copied request headers.
         */
        public val ignoredHeaderList: List<Any?> = ListFactory.listOf("Content-Type")
    }
}
