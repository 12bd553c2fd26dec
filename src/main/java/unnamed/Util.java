package unnamed;

/** {@link Bytes} under another R8 name, as the review chart's modes call its signal helpers. */
public final class Util extends Bytes {
    private Util() {
    }
}
