// A value that a Compose state collects from a flow (SuspendTask2 kind 11 sets it); no member of it is called.
package unnamed;

public interface vs2 {
}
