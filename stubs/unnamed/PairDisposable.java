// DisposeCallback under the name LambdaDispatcher gives it (kinds 7, 9, 11 and 12).
package unnamed;

public final class PairDisposable extends DisposeCallback {
    public PairDisposable(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
