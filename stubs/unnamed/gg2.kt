// Gson's JsonWriter under R8's names: W writes a number.
package unnamed

import com.google.gson.stream.JsonWriter
import java.io.Writer

open class gg2(out: Writer) : JsonWriter(out) {
    fun W(value: Number?) {
        value(value)
    }
}
