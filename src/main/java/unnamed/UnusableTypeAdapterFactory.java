/*
 * A Gson factory that refuses every request: create always throws an AssertionError, so any type
 * lookup that reaches it fails.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
public class UnusableTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * The int argument is ignored; this constructor only delegates to the private one.
     */
    public UnusableTypeAdapterFactory(int i) {
        this();
    }

    private UnusableTypeAdapterFactory() {
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        throw new AssertionError("Factory should not be used");
    }
}
