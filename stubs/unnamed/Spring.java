// Kotlin's Ref.FloatRef (a float captured and written by a lambda) under a decompiled name.
package unnamed;

public final class Spring {
    public float value;
}
