// The library base class that the first commit's BaseHolder extends (decompiled name); it gives BaseHolder no members.
package unnamed;

public abstract class BaseRecord {
}
