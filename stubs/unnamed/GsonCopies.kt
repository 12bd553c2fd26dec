// Gson's internals under the names that the first commit's copies of Gson (SerializerBuilder,
// ClassExclusionFactory, NumberTypeAdapter) use; each class says what it stands in for. They work
// among themselves (a built y32 finds the adapter for a type in its factories), not through real Gson,
// whose final classes can't take R8's member names.
package unnamed

import com.google.gson.FieldNamingPolicy
import com.google.gson.FieldNamingStrategy
import com.google.gson.JsonElement
import com.google.gson.internal.Streams
import java.lang.reflect.Field
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/** Gson's TypeAdapterFactory: a, the adapter for a type, or null. */
fun interface nf4 {
    fun a(gson: y32, type: vg4): mf4?
}

/** Gson's TypeToken: a, the raw class. */
open class vg4(@JvmField val a: Class<*>)

/** Gson's TypeToken as the builder copy makes it (declared and raw type). */
class TypeRef(type: Class<*>) : vg4(type) {
    @JvmField val declaredType: Class<*> = type
    @JvmField val rawType: Class<*> = type
}

/** Gson's FieldNamingStrategy; y32.i is FieldNamingPolicy.IDENTITY. */
fun interface NameStrategy : FieldNamingStrategy

/** Gson's Excluder as the builder holds it; c is the default one (ClassExclusionFactory.INSTANCE). */
interface wq1 {
    companion object {
        @JvmField val c: wq1 = ClassExclusionFactory.INSTANCE
    }
}

/**
 * Gson (the built instance): its excluder, settings, instance creators, factories (first match
 * wins), number strategies (k, l: ToNumberPolicy as R8's 1-based numbers) and reflection filters.
 */
class y32(
    @JvmField val excluder: wq1, @JvmField val longPolicy: Int, @JvmField val creators: Map<*, *>,
    @JvmField val complexMapKeys: Boolean, @JvmField val naming: NameStrategy, @JvmField val serializeNulls: Boolean,
    @JvmField val strictness: Int, @JvmField val factories: List<*>, @JvmField val objectToNumber: Int,
    @JvmField val numberToNumber: Int, @JvmField val filters: List<*>
) {
    /** Gson.getDelegateAdapter: the first factory after skipPast that handles the type. */
    fun delegate(skipPast: nf4, type: vg4): mf4 {
        var skipped = !factories.contains(skipPast)
        for (factory in factories) {
            if (!skipped) {
                skipped = factory === skipPast
                continue
            }
            (factory as nf4).a(this, type)?.let { return it }
        }
        throw IllegalArgumentException("GSON cannot handle " + type.a)
    }

    companion object {
        @JvmField val i = NameStrategy { f: Field -> FieldNamingPolicy.IDENTITY.translateName(f) }
        @JvmField val k = 1
        @JvmField val l = 2
    }
}

/** Gson's Excluder adapter: skips a value on an excluded side, else hands on. */
class vq1(
    private val factory: nf4, private val skipRead: Boolean, private val skipWrite: Boolean,
    private val gson: y32, private val type: vg4
) : mf4() {
    override fun b(reader: cg2): Any? {
        if (skipRead) {
            reader.skipValue()
            return null
        }
        return gson.delegate(factory, type).b(reader)
    }

    override fun c(writer: gg2, value: Any?) {
        if (skipWrite) {
            writer.nullValue()
            return
        }
        gson.delegate(factory, type).c(writer, value)
    }
}

/** TypeAdapters.newFactory: the adapter for one type (a Class or a TypeRef); kind is R8's. */
class AdapterFactoryEntry(type: Any, private val adapter: mf4, @JvmField val kind: Int) : nf4 {
    private val type: Class<*> = if (type is vg4) type.a else type as Class<*>

    override fun a(gson: y32, type: vg4): mf4? = if (type.a == this.type) adapter else null
}

/** TreeTypeAdapter's hierarchy factory over a JsonDeserializer (a DateProvider): reads a tree, hands writing on. */
class HierarchyAdapterEntry(
    private val provider: DateProvider, private val type: TypeRef, @JvmField val matchRawType: Boolean
) : nf4 {
    override fun a(gson: y32, type: vg4): mf4? {
        if (!this.type.rawType.isAssignableFrom(type.a)) return null
        val factory = this
        return object : mf4() {
            override fun b(reader: cg2): Any? {
                val tree: JsonElement = Streams.parse(reader)
                return if (tree.isJsonNull) null else provider.deserialize(tree, type.a, null)
            }

            override fun c(writer: gg2, value: Any?) = gson.delegate(factory, type).c(writer, value)
        }
    }
}

/** DefaultDateTypeAdapter.DateType: the Date class it makes (java.util, java.sql Date or Timestamp). */
class PlainDateKind(@JvmField val type: Class<out Date>) {
    fun of(date: Date): Date = when (type) {
        java.sql.Date::class.java -> java.sql.Date(date.time)
        java.sql.Timestamp::class.java -> java.sql.Timestamp(date.time)
        else -> date
    }
}

/** DefaultDateTypeAdapter.DateType.DATE. */
object DateKind {
    @JvmField val DEFAULT = PlainDateKind(Date::class.java)
}

/** SqlTypesSupport: whether java.sql is there, and its two date kinds. */
object OptionalDateTypes {
    @JvmField val available: Boolean = runCatching { Class.forName("java.sql.Date") }.isSuccess
    @JvmField val primaryType = PlainDateKind(java.sql.Date::class.java)
    @JvmField val secondaryType = PlainDateKind(java.sql.Timestamp::class.java)
}

/** DefaultDateTypeAdapter: dates as US text in the given DateFormat date and time styles. */
class DateStyleAdapter(private val kind: PlainDateKind, dateStyle: Int, timeStyle: Int) : mf4() {
    private val format: DateFormat = DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US)

    override fun b(reader: cg2): Any? {
        if (reader.k0() == 9) {
            reader.g0()
            return null
        }
        return kind.of(synchronized(format) { format.parse(reader.nextString()) })
    }

    override fun c(writer: gg2, value: Any?) {
        if (value == null) writer.nullValue() else writer.value(synchronized(format) { format.format(value as Date) })
    }
}

/** TypeAdapters' default Date factory (DefaultDateTypeAdapter.DEFAULT_STYLE_FACTORY). */
object AdapterFactories {
    @JvmField val BASE = AdapterFactoryEntry(Date::class.java, DateStyleAdapter(DateKind.DEFAULT, DateFormat.DEFAULT, DateFormat.DEFAULT), 0)
}

/** R8's static holder that Gson's Excluder copy reads (a Compose States facade; the value is unused). */
object qj3 {
    @JvmField val a = States()
}
