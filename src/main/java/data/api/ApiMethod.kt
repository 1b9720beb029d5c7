package data.api

/** The server's API methods; path follows the base address (http_protocol + http_host). */
enum class ApiMethod(@JvmField val path: String) {
    GetFeatureFlags("v1/server.getFeatureFlags/"),
    SendBugReport("v1/bugreport.send/"),
}
