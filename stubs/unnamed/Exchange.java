// OkHttp's Exchange: one request and response of a call; bodyComplete marks a body done (mask: Kotlin's defaults) and hands back its failure.
package unnamed;

import java.io.IOException;

public final class Exchange {
    public final Object limiter;
    public boolean requestDone;
    public boolean responseDone;

    public Exchange(Limiter limiter) {
        this.limiter = limiter;
    }

    public static IOException bodyComplete(Exchange exchange, boolean isRequest, IOException cause, int mask) {
        if (isRequest) {
            exchange.requestDone = true;
        } else {
            exchange.responseDone = true;
        }
        return cause;
    }
}
