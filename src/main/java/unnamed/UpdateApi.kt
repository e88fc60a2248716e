/*
 * The Ktor pieces UpdateClient names, each handing on to the served Ktor client: the engine and
 * client (y63/ClientConfig, ClientBuilder), its config (g22, bt1, ActionBlock kind 6 installing
 * content negotiation with the update JSON), the request (WakeReport, p32 with its url, method,
 * headers and body, RequestConfigurer, RequestSender), methods and content types (xs3, h70, jq0),
 * the typed answer (ClassRef, TaggedHolder, ApiResponse) and UpdateChecker's names for the two calls.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.reflect.KType

typealias y63 = HttpClientEngine
typealias ClientConfig = HttpClientEngine
typealias ClientSettings = Lazy<Json>
typealias g22 = HttpClientConfig<HttpClientEngineConfig>
typealias f21 = HttpResponse
typealias MalformedAnswerException = io.ktor.serialization.JsonConvertException
typealias UnreadableAnswerException = io.ktor.client.call.NoTransformationFoundException

/** The JSON the update answers are read with: unknown keys skipped, unknown statuses coerced. */
fun createSerializer(module: SerializersModule): Json = Json {
    serializersModule = module
    ignoreUnknownKeys = true
    coerceInputValues = true
}

/** The client UpdateClient builds, over the given engine. */
class ClientBuilder(engine: y63, config: g22, @Suppress("UNUSED_PARAMETER") manageEngine: Boolean) {
    val client = HttpClient(engine, config)
}

/** A value made once, on first read (Kotlin's Lazy, as the compiled code reads it). */
interface LazyRef {
    fun getValue(): Any?

    fun isInitialized(): Boolean
}

fun ValueMapper(init: () -> Any?): LazyRef = object : LazyRef {
    private val made = lazy(init)

    override fun getValue(): Any? = made.value

    override fun isInitialized(): Boolean = made.isInitialized()
}

/** Kind 14: the default JSON of the update client. */
fun ReferenceNode(@Suppress("UNUSED_PARAMETER") kind: Int): () -> Any? = { createSerializer(SerializersModule {}) }

/** Kind 6: the block that installs content negotiation with the given JSON. */
class ActionBlock(private val settings: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = bt1 { config ->
        (config as g22).install(ContentNegotiation) { json((settings as ClientSettings).value) }
    }

    /** The block run as it is (SuspendTaskLambda case 12 runs it under cancellation). */
    fun run(): Any? = invoke()
}

/** Kind 19: the client's default JSON, made once. */
class HeaderFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ReferenceNode(kind)()
}

/** One request: its path, headers and query values. */
class WakeReport(val path: String, val headers: Map<String, Any?>, val query: Map<String, Any?>)

/** A request builder: url (a), method (b), headers (c), body (d). */
@OptIn(io.ktor.utils.io.InternalAPI::class)
class p32 {
    val request = HttpRequestBuilder()
    val a: URLBuilder get() = request.url
    var b: HttpMethod
        get() = request.method
        set(value) { request.method = value }
    val c = HeaderBuilder(request)
    var d: Any
        get() = request.body
        set(value) { request.body = value }

    fun a(type: TypeInfo?) {
        request.bodyType = type
    }
}

/** The request's headers: b appends, u sets the content type, e gives the values of one name. */
class HeaderBuilder(private val request: HttpRequestBuilder) {
    fun b(name: String, value: String) = request.headers.append(name, value)

    fun u(contentType: String) = request.headers.set("Content-Type", contentType)

    fun e(name: String): MutableList<String> = request.headers.getAll(name)?.toMutableList() ?: mutableListOf()
}

object xs3 {
    @JvmField val GET = HttpMethod.Get
    @JvmField val PUT = HttpMethod.Put
    @JvmField val POST = HttpMethod.Post
    @JvmField val PATCH = HttpMethod.Patch
    @JvmField val DELETE = HttpMethod.Delete
}

object Defaults {
    @JvmField val requestMethod = HttpMethod.Get
}

object h70 {
    @JvmStatic fun V(text: String): ContentType? = runCatching { ContentType.parse(text) }.getOrNull()

    /** Under the same short name, Compose animation's Crossfade: the stand-in shows the target's content at once. */
    @JvmStatic fun d(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String?, content: nl0, composer: UiComposer, changed: Int) {
        content.g(targetState, composer, 0)
    }

    /** Under the same short name, Glance's getAppWidgetState: the widget's stored state. */
    @JvmStatic suspend fun F(context: android.content.Context, definition: qj3, id: ck): Any = pw1.a.state(context, definition, id)

    /** And Kotlin's Long.toString. */
    @JvmStatic fun q(value: Long): String = value.toString()
}

object jq0 {
    @JvmField val a = ContentType.Application.Json
}

val EmptyBody = EmptyContent

/** Kind 5: points the url at the client's base url, then the request's path and query. */
class RequestConfigurer(
    private val client: UpdateClient,
    private val request: WakeReport,
    @Suppress("UNUSED_PARAMETER") builder: p32,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    fun h(url: URLBuilder, @Suppress("UNUSED_PARAMETER") self: URLBuilder) {
        url.takeFrom(client.baseUrl)
        url.appendPathSegments(request.path.trimStart('/').split('/'))
        for ((name, values) in request.query) {
            for (value in values as List<*>) url.parameters.append(name, value.toString())
        }
    }
}

/** Kind 23: sends the built request with the client. */
class RequestSender(
    private val builder: p32,
    private val client: ClientBuilder,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    fun send(completion: Continuation<Any?>): Any? =
        (suspend { client.client.request(builder.request) }).startCoroutineUninterceptedOrReturn(completion)
}

/** The answer's expected type. */
class ClassRef<T : Any>(type: KClass<T>, @Suppress("UNUSED_PARAMETER") nullable: Boolean, kotlinType: KType?) {
    val info = TypeInfo(type, kotlinType)
}

/** Tag 9: reads an answer's body as the given type. */
class BodyReader<T : Any>(private val type: ClassRef<T>) {
    suspend fun decode(payload: f21): T = payload.body(type.info)
}

fun <T : Any> TaggedHolder(type: ClassRef<T>, @Suppress("UNUSED_PARAMETER") tag: Int) = BodyReader(type)

/** An answer: its status code and body, read on demand. */
class ApiResponse<T : Any>(val payload: f21, val decoder: BodyReader<T>) {
    val code: Int get() = payload.status.value
    val successful: Boolean get() = payload.status.isSuccess()
}

/** UpdateChecker's names for the update call. */
@Suppress("UNCHECKED_CAST")
suspend fun UpdateClient.fetchUpdate(
    packageName: String?, versionName: String?, appHash: String?, versionCode: Int, installTime: Long?, target: ApiTarget?,
): ApiResponse<UpdateResponse> = suspendCoroutineUninterceptedOrReturn { it: Continuation<ApiResponse<UpdateResponse>> ->
    fetchUpdate(packageName, versionName, appHash, versionCode, installTime, target, it as Continuation<Any?>)
}

/** UpdateChecker's names for the build call. */
@Suppress("UNCHECKED_CAST")
suspend fun UpdateClient.fetchBuild(
    dropBuildId: String, packageName: String?, versionName: String?, appHash: String?, versionCode: Int, installTime: Long?, target: ApiTarget?,
): ApiResponse<DropBuildResponse> = suspendCoroutineUninterceptedOrReturn { it: Continuation<ApiResponse<DropBuildResponse>> ->
    fetchBuild(dropBuildId, packageName, versionName, appHash, versionCode, installTime, target, it as Continuation<Any?>)
}
