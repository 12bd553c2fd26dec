/*
 * Adapter factory whose behaviour depends on kind: kind 0 supplies built-in adapters for a few
 * exact body types and for request payload types, and any other kind handles Optional by wrapping
 * the next adapter for the element type. Returning null declines the type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;
import kotlin.Unit;

public final class ConverterFactory extends AdapterFactory {
    public final int kind;

    public ConverterFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Adapter getBodyAdapter(Type type, Annotation[] annotations, AdapterRegistry retrofitLike) {
        Adapter adapter = null;
        switch (this.kind) {
            case 0:
                // Types are matched by identity, so a subclass of SourceBase gets null; the
                // streaming adapter is chosen only when StreamingAnnotation is among the
                // annotations.
                if (type == SourceBase.class) {
                    adapter = Repository.isAnnotationPresent(annotations, StreamingAnnotation.class)
                            ? SharedInstances.streamingBodyAdapter : SharedInstances.bufferingBodyAdapter;
                } else if (type == Void.class) {
                    adapter = SharedInstances.voidBodyAdapter;
                } else if (Repository.kotlinUnitAvailable && type == Unit.class) {
                    adapter = SharedInstances.unitBodyAdapter;
                }
                return adapter;
            default:
                if (Repository.getRawType(type) == Optional.class) {
                    // A raw Optional fails the ParameterizedType cast; for Optional<String> the
                    // registry is asked for a String adapter, which is then wrapped.
                    return new DelegatingAdapter(retrofitLike.nextAdapter(Repository.getParameterUpperBound(0, (ParameterizedType) type), annotations), 28);
                }
                return adapter;
        }
    }

    @Override
    public Adapter getResponseAdapter(Type type) {
        switch (this.kind) {
            case 0:
                // Unlike body lookup, any subtype of RequestPayload matches here.
                return RequestPayload.class.isAssignableFrom(Repository.getRawType(type)) ? SharedInstances.requestBodyAdapter : null;
            default:
                return super.getResponseAdapter(type);
        }
    }
}
