/*
 * Reads an XMLBeans simple value as a double. Any argument that is not a SimpleValue fails with
 * ClassCastException.
 */
package unnamed;

import java.util.function.ToDoubleFunction;

import org.apache.xmlbeans.SimpleValue;

public final class SimpleValueDoubleFunction implements ToDoubleFunction {
    @Override
    public final double applyAsDouble(Object value) {
        return ((SimpleValue) value).getDoubleValue();
    }
}
