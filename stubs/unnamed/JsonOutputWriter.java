// Gson's JsonWriter, whose strictness the copies set as a field (writeMode: Gson's Strictness by ordinal).
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.Writer;

public class JsonOutputWriter extends JsonWriter {
    public int writeMode;

    public JsonOutputWriter(Writer out) {
        super(out);
    }
}
