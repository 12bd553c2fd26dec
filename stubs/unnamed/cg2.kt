// Gson's JsonReader under R8's names: k0 peeks (the token as R8's 1-based enum), g0 reads a null, w its path.
package unnamed

import com.google.gson.stream.JsonReader
import java.io.Reader

open class cg2(input: Reader) : JsonReader(input) {
    fun k0(): Int = peek().ordinal + 1

    fun g0() = nextNull()

    fun w(): String = path
}
