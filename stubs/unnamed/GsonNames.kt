// Gson under R8's names, as the decompiled cloud readers call it. GsonBuilder and Gson are final,
// so z32 is a builder that hands on to a real GsonBuilder (b registers a type adapter factory, a
// creates the Gson); Gson's fromJson is b. JsonObject's getAsJsonObject is f, getAsJsonPrimitive d
// (null when absent), getAsJsonArray e; a JsonPrimitive's getAsString is c and getAsInt a; a
// JsonArray's elements are a. CloudFileLoader2's names for the same are at the end.
package unnamed

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapterFactory

class z32 {
    private val builder = GsonBuilder()

    fun b(factory: TypeAdapterFactory): z32 = apply { builder.registerTypeAdapterFactory(factory) }

    fun a(): Gson = builder.create()
}

fun <T> Gson.b(json: JsonElement, type: Class<T>): T = fromJson(json, type)

fun JsonObject.f(name: String): JsonObject? = getAsJsonObject(name)

fun JsonObject.d(name: String): JsonPrimitive? = getAsJsonPrimitive(name)

fun JsonObject.e(name: String): JsonArray = getAsJsonArray(name)

fun JsonPrimitive?.c(): String = this!!.asString

fun JsonPrimitive?.a(): Int = this!!.asInt

val JsonArray.a: List<JsonElement>
    get() = asList()

// The same Gson under the Kotlin names CloudFileLoader2 gives it: JsonMap (JsonObject), JsonValue
// (JsonElement), JsonMapper (Gson); getObject, getPrimitive (null when absent), getArray, a
// JsonArray's items, a primitive's getStringValue and getIntValue.
typealias JsonMap = JsonObject

typealias JsonValue = JsonElement

typealias JsonMapper = Gson

fun JsonObject.getObject(name: String): JsonObject? = getAsJsonObject(name)

fun JsonObject.getPrimitive(name: String): JsonPrimitive? = getAsJsonPrimitive(name)

fun JsonObject.getArray(name: String): JsonArray = getAsJsonArray(name)

val JsonArray.items: List<JsonElement>
    get() = asList()

fun JsonPrimitive?.getStringValue(): String = this!!.asString

fun JsonPrimitive?.getIntValue(): Int = this!!.asInt
