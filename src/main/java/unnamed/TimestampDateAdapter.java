/*
 * Converts a JsonSerializable to a Date from its long value, and uses the current time when the
 * source is null.
 */
package unnamed;

import java.util.Date;

public final class TimestampDateAdapter implements DateProvider {
  @Override
  public final Date toDate(JsonSerializable source) {
    if(source != null) {
      return new Date(source.getLongValue());
    }

    return new Date();
  }
}
