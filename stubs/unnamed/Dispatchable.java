// Compose runtime's ChangeList under a decompiled name: executeAndFlushAllPendingChanges on an applier,
// slot writer, remember manager and error context.
package unnamed;

public interface Dispatchable {
    void dispatch(Payload applier, Timeline slots, Sink rememberManager, Object errorContext);
}
