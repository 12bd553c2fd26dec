// The scope a lazy item's content is given (LazyItemScope) under another decompiled name; see yj2.
package unnamed;

public interface Key {
}
