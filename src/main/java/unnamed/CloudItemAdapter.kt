package unnamed

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Gson's reading of the cloud's file records (TWavFile): their times (FileTime.time) come as
 * milliseconds since the epoch, or as "yyyy-MM-dd HH:mm:ss" text, not in Gson's own date format.
 */
open class CloudItemAdapter : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (type.rawType == Date::class.java) DateAdapter as TypeAdapter<T> else null

    private object DateAdapter : TypeAdapter<Date>() {
        override fun write(out: JsonWriter, value: Date?) {
            if (value == null) out.nullValue() else out.value(value.time)
        }

        override fun read(reader: JsonReader): Date? = when (reader.peek()) {
            JsonToken.NULL -> null.also { reader.nextNull() }
            JsonToken.NUMBER -> Date(reader.nextLong())
            else -> SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(reader.nextString())
        }
    }
}

/** The alert list's reading of the same records; see CloudItemAdapter. */
class CloudJsonRule : CloudItemAdapter()

/** The file list's reading of the same records; see CloudItemAdapter. */
class CloudFileAdapter : CloudItemAdapter()
