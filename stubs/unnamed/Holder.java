// The argument CoroutineDelegate kind 0 hands its flow collector (its library is not known; the collector's
// body, the only reader, is not in the files).
package unnamed;

public final class Holder {
}
