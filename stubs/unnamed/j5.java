// kotlin.text's MatcherMatchResult under its R8 name (b is the matcher of the match); R8 merged into
// it the holder that DispatchLambda 10 hands back to its composable (ob1).
package unnamed;

import java.util.regex.Matcher;

public class j5 {
    public final Matcher b;

    public j5(Matcher matcher) {
        this.b = matcher;
    }
}
