// kotlin.text's MatcherMatchResult under its R8 name: b is the matcher of the match.
package unnamed;

import java.util.regex.Matcher;

public final class j5 {
    public final Matcher b;

    public j5(Matcher matcher) {
        this.b = matcher;
    }
}
