// Retrofit's create() as the app's API interface uses it (its annotations are R8-renamed and its
// form fields carry no @FormUrlEncoded, so real Retrofit can't take it): a proxy whose suspend
// methods post their x83 path under the base URL with their ch3 parameters as form fields, through
// OkHttp, off the main thread. A reply is parsed by Gson into the declared type (a JsonObject), or,
// for a method marked e24, handed over as a jl3 around the body; an HTTP error fails the call with
// Retrofit's HttpException (the first commit's, "HTTP code message").
package unnamed

import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.WildcardType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

class FormPostClient(private val baseUrl: String, private val client: OkHttpClient = OkHttpClient(), private val gson: Gson = Gson()) {
    @Suppress("UNCHECKED_CAST")
    fun <T> create(service: Class<T>): T =
        Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
            if (method.declaringClass == Any::class.java) {
                return@newProxyInstance method.invoke(this, *(args ?: emptyArray()))
            }
            val continuation = args.last() as Continuation<Any?>
            // A failure is thrown only after a yield, so that the call never fails before it
            // suspends (the proxy would wrap such an exception in UndeclaredThrowableException).
            val post: suspend () -> Any? = {
                val reply = runCatching { withContext(Dispatchers.IO) { post(method, args) } }
                reply.exceptionOrNull()?.let { yield(); throw it }
                reply.getOrNull()
            }
            (post as (Continuation<Any?>) -> Any?).invoke(continuation)
        } as T

    fun <T> g(service: Class<T>): T = create(service)

    private fun post(method: java.lang.reflect.Method, args: Array<Any?>): Any? {
        val form = FormBody.Builder()
        method.parameterAnnotations.forEachIndexed { index, annotations ->
            val field = annotations.filterIsInstance<ch3>().firstOrNull() ?: return@forEachIndexed
            args[index]?.let { form.add(field.value, it.toString()) }
        }
        val path = method.getAnnotation(x83::class.java).value
        val request = Request.Builder().url(baseUrl.trimEnd('/') + "/" + path).post(form.build()).build()
        val response = client.newCall(request).execute()
        if (method.isAnnotationPresent(e24::class.java)) {
            return if (response.isSuccessful) jl3(response.code, response.body, null) else jl3(response.code, null, response.body)
        }
        response.use {
            if (!it.isSuccessful) throw HttpException(Response(RawResponse(it.code, it.message), null, it.body))
            val replyType = (method.genericParameterTypes.last() as ParameterizedType).actualTypeArguments[0]
            val type = if (replyType is WildcardType) replyType.lowerBounds[0] else replyType
            return gson.fromJson<Any?>(it.body!!.charStream(), type)
        }
    }
}
