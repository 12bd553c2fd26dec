// ComposerImpl's internal state under a decompiled name: the job of the composition it runs in,
// and whether it is inserting.
package unnamed;

public final class ScopeState {
    public Job3 job;
    public boolean enabled;
}
