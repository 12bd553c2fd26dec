// Compose's Composer.Companion under its decompiled name: a is Composer.Empty.
package unnamed;

public final class b21 {
    public static final ac a = Composer.EMPTY;
}
