// A read observer of Compose's snapshots under its R8 name (a function of the state read).
package unnamed;

public interface ke1<A, R> extends w02<A, R> {
}
