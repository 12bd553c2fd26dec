// A modifier after materializeModifier under a decompiled name; see a21.
package unnamed;

public interface MaterializedModifier {
}
