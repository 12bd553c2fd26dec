// Kotlin's Ref.ObjectRef (a value captured and written by a lambda) under a decompiled name.
package unnamed;

public final class ValueRef {
    public Object value;
}
