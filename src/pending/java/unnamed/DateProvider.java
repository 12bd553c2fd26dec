package unnamed;

import java.util.Date;

/**
 * Converts a JsonSerializable value into a Date.
 */
public interface DateProvider {
    Date toDate(JsonSerializable source);
}
