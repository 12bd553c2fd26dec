// The library enum whose DEFAULT constant DefaultsHolder shares (decompiled name); no other constant is read.
package unnamed;

public enum ValueKind {
    DEFAULT
}
