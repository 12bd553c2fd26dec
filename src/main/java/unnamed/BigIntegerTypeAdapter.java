/*
 * Gson adapter for BigInteger values. read turns a JSON null into a Java null; otherwise it checks
 * the token text with Validator.validateNumber and then parses it. A NumberFormatException from
 * either step becomes a TypeParseException that carries the text and the JSON path.
 */
package unnamed;

import java.math.BigInteger;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class BigIntegerTypeAdapter extends TypeAdapter<BigInteger> {

    public BigIntegerTypeAdapter() {
        super();
    }

    @Override
    public BigInteger read(final JsonReader source) throws IOException {
        // 9 is the null token
        if (source.peek() == JsonToken.NULL) {
            source.nextNull();
            return null;
        } else {
            // nextString accepts both quoted strings and bare numbers, so "12" and 12 both parse;
            // any other token makes it throw IllegalStateException.
            final String integer = source.nextString();

            try {
                Validator.validateNumber(integer);

                return new BigInteger(integer);
            } catch (final NumberFormatException e) {
                throw new TypeParseException(2, StringBuilders.of("Failed parsing '", integer, "' as BigInteger; at path ").append(source.getPreviousPath()).toString(), e);
            }
        }
    }

    @Override
    public void write(final JsonWriter target, final BigInteger value) throws IOException {
        // JsonWriter.value(Number) writes JSON null when the value is null.
        target.value(value);
    }

}
