/*
 * Failed channel result that carries the closing cause. Equality and hashing depend only on that
 * cause, and a null cause hashes to 0.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public final class ClosedState extends ChannelResult.Failed {


  public final Throwable cause;

  public ClosedState(Throwable cause) {

    this.cause = cause;
  }

  @Override
  public final boolean equals(Object ot) {

    if (ot instanceof ClosedState) {
      Throwable t = ((ClosedState) ot).cause;
      if (ComposeHelpers2.equalsNullSafe(this.cause, t)) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    Throwable er = this.cause;
    return er != null ? er.hashCode() : 0;
  }

  @Override
  public final String toString() {
    // The cause is printed inside Closed(...), so a null cause shows as Closed(null).
    return "Closed(" + this.cause + ')';
  }
}
