// Stand-in for the app's HTTP server (not part of this project): a small JDK HttpServer on
// localhost serving the two endpoints the app calls, with the JSON shapes of data/api/model.
//   GET  /v1/server.getFeatureFlags/?app=&manufacturer=&model=&sdk=  -> success, message, donate, feedback
//   POST /v1/bugreport.send/  {app, email, message, manufacturer, model, sdk} -> success, message
// It answers from the request: flags only for the known app "screen_dimmer" with every field
// given (donate from Android 8 on, feedback for every device); a report is kept in `reports`, or
// refused with success=false when its description (message) is empty.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections

class AppServer(port: Int) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val flagQueries: MutableList<Map<String, String>> = Collections.synchronizedList(ArrayList())
    val reports: MutableList<JsonObject> = Collections.synchronizedList(ArrayList())

    init {
        server.createContext("/v1/server.getFeatureFlags/") { exchange -> exchange.answer(flags(exchange)) }
        server.createContext("/v1/bugreport.send/") { exchange -> exchange.answer(report(exchange)) }
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    private fun flags(exchange: HttpExchange): JsonObject {
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        flagQueries += query
        val missing = listOf("app", "manufacturer", "model", "sdk").firstOrNull { query[it].isNullOrBlank() }
        if (missing != null || query["app"] != "screen_dimmer") {
            return refusal(if (missing != null) "Missing $missing" else "Unknown app ${query["app"]}")
        }
        val release = query.getValue("sdk").removePrefix("Android ").substringBefore('.').toIntOrNull() ?: 0
        return buildJsonObject { put("success", true); put("message", null as String?); put("donate", release >= 8); put("feedback", true) }
    }

    private fun report(exchange: HttpExchange): JsonObject {
        val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val missing = listOf("app", "email", "message", "manufacturer", "model", "sdk").firstOrNull { body[it] == null }
        if (missing != null) return refusal("Missing $missing")
        if (body.getValue("message").jsonPrimitive.content.isBlank()) return refusal("The description is empty")
        reports += body
        return buildJsonObject { put("success", true); put("message", "Report ${reports.size} received") }
    }

    private fun refusal(message: String) = buildJsonObject { put("success", false); put("message", JsonPrimitive(message)) }

    private fun HttpExchange.answer(json: JsonObject) {
        val bytes = json.toString().toByteArray()
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(200, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }
}
