// Compose's Modifier.Companion under its R8 name: a is the empty modifier.
package unnamed;

public class jv2 extends ModifierCompanion {
    public static final jv2 a = new jv2();
}
