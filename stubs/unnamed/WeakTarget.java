// The target a weak reference holder keeps (a decompiled type name here).
package unnamed;

public interface WeakTarget {
}
