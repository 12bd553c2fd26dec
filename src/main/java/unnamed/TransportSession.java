/*
 * Abstract session contract whose subclasses supply state queries, link creation, and
 * per-connection begin, merge, attach, complete and release operations. Only getDefaults and the
 * reset, onOpen, onResume and onPause hooks have bodies, and those hooks do nothing unless
 * overridden.
 */
package unnamed;

import java.util.Set;

public abstract class TransportSession {
    public abstract long getDeadline();
    public abstract SessionState getState();

    /**
     * Returns whatever SessionDefaults.defaults holds unless a subclass overrides this.
     */
    public Defaults getDefaults() {
        return SessionDefaults.defaults;
    }

    public abstract Config getConfig();

    public abstract Link createLink(LinkSpec spec);


    public abstract void release(Connection peerKey);
    public abstract void attach(Connection peerKey, BiFunctionLike buffer);
    public abstract Outcome begin(Connection peerKey, Request request, BiFunctionLike buffer);
    public abstract Outcome merge(Connection peerKey, Request request, Outcome currentRequest);
    public abstract void applyOptions(Set options);
    public abstract boolean isReady();
    public abstract boolean isEmpty();
    public abstract boolean isClosed();
    public abstract boolean isPending();

    public void reset() {
    }

    public void onOpen(Composer composer) {
    }

    public abstract void onMessage(Frame frame);

    public abstract void onComplete(Connection peerKey);

    public abstract Resolved resolve(Lookup key);

    public void onResume() {
    }

    public void onPause(Composer composer) {
    }

    public abstract void onDispose(Connection peerKey);
}
