// Kotlin's error(message) under another decompiled facade name; see Errors.
package unnamed;

public final class StateChecks extends Errors {
}
