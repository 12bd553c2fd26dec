// activity-compose's BackHandler internals: where a back callback comes from (the call site's key
// hash and the owner found), kept on the callback.
package unnamed;

public class BackCallbackSource {
    public final long id;
    public final Object owner;

    public BackCallbackSource(long id, Object owner) {
        this.id = id;
        this.owner = owner;
    }
}
