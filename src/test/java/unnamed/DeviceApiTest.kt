/*
 * Tests DeviceApi, as built by FormPostClient, against an HttpServer on a loopback port. The
 * server decodes each request's form body into a map, records it with the path, and answers by
 * path: a JSON reply for the login, a fixed body for the zip download, and status 500 for every
 * other path. The tests check the posted fields, the parsed reply, the raw body, and that a 500
 * fails the call.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DeviceApiTest {
    private val posted = mutableListOf<Pair<String, Map<String, String>>>()
    /**
     * Port 0 lets the system pick a free port, which is read back when the client's base URL is
     * built.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val form = exchange.requestBody.readBytes().decodeToString().split("&").filter { it.isNotEmpty() }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            posted.add(exchange.requestURI.path to form)
            val (status, reply) = when (exchange.requestURI.path) {
                "/api/loginAjax" -> 200 to """{"code":0,"msg":"ok","summary":{"deviceCount":3}}"""
                "/api/downdatazip" -> 200 to "PK-zip"
                else -> 500 to "no"
            }
            exchange.sendResponseHeaders(status, reply.length.toLong())
            exchange.responseBody.use { it.write(reply.toByteArray()) }
        }
        start()
    }
    private val api = FormPostClient("http://127.0.0.1:${server.address.port}/api/").create(DeviceApi::class.java)

    @After
    fun stop() = server.stop(0)

    @Test
    fun callsPostTheirFormFieldsAndParseTheReply() = runBlocking {
        val reply = api.login("ann", "secret") as com.google.gson.JsonObject
        assertEquals(3, reply.getAsJsonObject("summary").get("deviceCount").asInt)
        assertEquals("/api/loginAjax" to mapOf("USERNAME" to "ann", "PASSWORD" to "secret"), posted.single())

        @Suppress("UNCHECKED_CAST")
        val zip = api.downloadDataZip("ann", "secret", "1,2") as jl3<okhttp3.ResponseBody>
        assertEquals("PK-zip", zip.b.string())
        assertEquals("1,2", posted.last().second["files"])
    }

    @Test
    fun defaultsLeaveTheirFieldsOutAndAnHttpErrorFailsTheCall() {
        val failure = assertThrows(HttpException::class.java) {
            // getDataList's path has no case of its own, so it gets the 500 reply; its two null
            // arguments are absent from the fields checked below.
            runBlocking { api.getDataList("ann", "secret", 0, 200, null, null, "s", "e", "y") }
        }
        assertEquals("HTTP 500 Internal Server Error", failure.message)
        assertEquals(mapOf("USERNAME" to "ann", "PASSWORD" to "secret", "viewIndex" to "0", "viewSize" to "200", "starttime" to "s", "endtime" to "e", "isFavorite" to "y"), posted.single().second)
    }
}
