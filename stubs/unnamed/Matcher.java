// A marker interface merged into MultiFunction under this decompiled name; the decompiled class
// overrides none of its members.
package unnamed;

public interface Matcher {
}
