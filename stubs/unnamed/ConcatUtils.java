// Kotlin's string concatenation helper under the name the settings rows call; StringUtils holds it.
package unnamed;

public class ConcatUtils extends StringUtils {
}
