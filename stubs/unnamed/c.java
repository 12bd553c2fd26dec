// A decompiled facade of Kotlin's failing helpers; see Errors (w throws IllegalStateException).
package unnamed;

public class c extends Errors {
    protected c() {
    }
}
