// A rule that RuleProvider hands out, under a decompiled name (type name only: nothing reads it).
package unnamed;

public class Rule {
}
