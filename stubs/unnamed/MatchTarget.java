// The target that RuleProvider matches rules to, under a decompiled name (type name only).
package unnamed;

public class MatchTarget {
}
