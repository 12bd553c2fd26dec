// ComposerImpl's provider-cache slot under a decompiled name.
package unnamed;

public final class Slot {
}
