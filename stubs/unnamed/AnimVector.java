// Compose's AnimationVector under another decompiled name; ValueVector is one.
package unnamed;

public interface AnimVector {
}
