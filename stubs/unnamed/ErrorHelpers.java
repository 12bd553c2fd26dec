// Kotlin's throwing helpers under another decompiled name; see ErrorThrower.
package unnamed;

public class ErrorHelpers extends ErrorThrower {
    protected ErrorHelpers() {
    }
}
