/*
 * Abstract source of Rule arrays for a target, paired with a separate test of whether it applies
 * to that target.
 */
package unnamed;

public abstract class RuleProvider {
    public abstract Rule[] getRules(MatchTarget target);

    public abstract boolean matches(MatchTarget target);
}
