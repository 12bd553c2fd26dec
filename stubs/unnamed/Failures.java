// Kotlin's require/check failures (IllegalArgumentException, IllegalStateException) under another
// decompiled facade name; see Errors and Checks.
package unnamed;

public class Failures extends Checks {
}
