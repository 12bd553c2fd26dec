// The library base of SharedRequestHolder (a waiter's slot; its library is not known): release
// clears what it holds, fail resumes its waiter with the cause.
package unnamed;

public abstract class Lock {
    public abstract void release();

    public abstract void fail(Throwable cause);
}
