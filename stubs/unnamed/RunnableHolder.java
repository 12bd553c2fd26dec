// A back dispatcher's fallback (its library is not known): the action run when no entry takes a cancel.
package unnamed;

public final class RunnableHolder {
    public Runnable action;
}
