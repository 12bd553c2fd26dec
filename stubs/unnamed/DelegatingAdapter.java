// Retrofit's OptionalConverter: the delegate's value as an Optional (kind: R8's merged class index).
package unnamed;

import java.io.IOException;
import java.util.Optional;

public final class DelegatingAdapter implements Adapter {
    public final Adapter delegate;
    public final int kind;

    public DelegatingAdapter(Adapter delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) throws IOException {
        return Optional.ofNullable(delegate.convert(value));
    }
}
