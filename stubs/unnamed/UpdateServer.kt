/*
 * Stand-in for the Drop update server: a small local HTTP server (the JDK's HttpServer) that
 * answers GET /api/v1/update and GET /api/v1/builds/{id}/update from the JSON it is given:
 * {"releases": [release...], "builds": {"<id>": {"release": {...}, "expired": bool}},
 * "forbidden": ["<applicationId>"]}, a release being UpdateInfo's fields (and "channelEnded" when its
 * channel has ended). It compares the asking install's package, signer and version code with what
 * it holds. Run: main(port, dataFile).
 */
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class UpdateServer(data: String, port: Int = 0) {
    private val data = Json.parseToJsonElement(data).jsonObject
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/api/v1/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val appId = query["applicationId"]
        val versionCode = query["versionCode"]?.toLongOrNull() ?: 0
        val path = exchange.requestURI.path.removePrefix("/api/v1/")
        val forbidden = (data["forbidden"] as? JsonArray)?.any { it.jsonPrimitive.content == appId } == true
        val body: JsonObject? = when {
            exchange.requestMethod != "GET" -> null
            forbidden -> return send(exchange, 403, null)
            path == "update" -> {
                val release = (data["releases"] as? JsonArray)?.map { it.jsonObject }
                    ?.filter { it.text("packageName") == appId }?.maxByOrNull { it.number("versionCode") }
                release?.let {
                    when {
                        (it["channelEnded"] as? JsonPrimitive)?.boolean == true -> reply("channel_ended", it)
                        it.signedApart(query["signer"]) -> reply("reinstall_required", it)
                        it.number("versionCode") > versionCode -> reply("update", it)
                        else -> reply("up_to_date", null)
                    }
                }
            }
            path.startsWith("builds/") && path.endsWith("/update") -> {
                val id = path.removePrefix("builds/").removeSuffix("/update")
                val build = (data["builds"] as? JsonObject)?.get(id)?.jsonObject
                val release = build?.get("release")?.jsonObject
                when {
                    build == null || release == null -> null
                    (build["expired"] as? JsonPrimitive)?.boolean == true -> buildJsonObject {
                        put("status", "expired")
                        put("expired", buildJsonObject {
                            put("buildId", id)
                            for (key in listOf("appName", "versionName", "versionCode", "signingHash")) release[key]?.let { put(key, it) }
                        })
                    }
                    release.text("packageName") != appId -> reply("install", release)
                    release.signedApart(query["signer"]) -> reply("reinstall_required", release)
                    release.number("versionCode") > versionCode -> reply("update", release)
                    release.number("versionCode") == versionCode -> reply("installed", null)
                    else -> reply("reinstall_required", release)
                }
            }
            else -> null
        }
        send(exchange, if (body == null) 404 else 200, body)
    }

    private fun reply(status: String, release: JsonObject?) = buildJsonObject {
        put("status", status)
        if (release != null) put("build", buildJsonObject { put("type", "apk"); put("release", release) })
    }

    private fun send(exchange: HttpExchange, code: Int, body: JsonObject?) {
        val bytes = (body ?: buildJsonObject { put("error", code) }).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    /** A release signed with a key it names, other than the asking install's. */
    private fun JsonObject.signedApart(signer: String?) = text("signingHash").let { it != null && it != signer }

    private fun JsonObject.number(key: String) = (this[key] as? JsonPrimitive)?.long ?: 0

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = UpdateServer(File(args[1]).readText(), args[0].toInt())
            println("Update server on ${server.url}")
        }
    }
}
