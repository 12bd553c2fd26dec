// A back dispatcher's side of a PairCallback (its library is not known): its fallback, a RunnableHolder.
package unnamed;

public final class CallbackHolder {
    public Object callback;
}
