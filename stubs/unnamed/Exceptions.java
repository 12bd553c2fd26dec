// ThrowHelpers (Kotlin stdlib's throw helpers) under another decompiled name.
package unnamed;

public final class Exceptions extends ThrowHelpers {
}
