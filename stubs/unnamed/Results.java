// A decompiled facade: throwOnFailure is kotlin.ResultKt's (see Tokens).
package unnamed;

public class Results extends Tokens {
    protected Results() {
    }
}
