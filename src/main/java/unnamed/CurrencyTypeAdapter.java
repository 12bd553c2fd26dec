/*
 * Converts java.util.Currency to and from its currency code, written as a JSON string.
 */
package unnamed;

import java.util.Currency;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class CurrencyTypeAdapter extends TypeAdapter {

    /**
     * Reads a currency code and resolves it to a {@link Currency}.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {
        String text = reader.nextString();
        try {
            // getInstance accepts only currency codes known to the JDK, such as "EUR"; lowercase
            // or unknown text throws IllegalArgumentException.
            return Currency.getInstance(text);
        } catch (IllegalArgumentException exception) {
            // The message quotes the rejected text and the JSON path of the value just consumed,
            // and it keeps the original exception as the cause.
            throw new ParseFailure(2, MalformedMessage.of("Failed parsing '", text, "' as Currency; at path ").append(reader.getPreviousPath()).toString(), exception);
        }
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        writer.value(((Currency) value).getCurrencyCode());
    }

}
