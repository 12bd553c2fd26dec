/*
 * Runs a one-time cache cleanup once a transition has settled. invokeSuspend continues only if the
 * transition's snapshot equals the current state value and, when the selected source holds a key,
 * that value also equals the captured state. It then evicts each pending entry from the tracker's
 * store. Next it deletes from entrySet every occupied slot whose key differs from the current
 * entry's key. invoke builds a fresh copy through create and runs that copy's body straight away.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class CacheEvictionCoroutine extends SuspendLambda implements BiFunctionLike {
    public final CacheEntry state;
    public final EntrySet entrySet;
    public final UpdateStateHolder pending;
    public final CacheTracker tracker;
    public final EntryProvider snapshotValueProvider;
    public final TransitionState transitionSession;

    public CacheEvictionCoroutine(final TransitionState transitionSession, final EntryProvider snapshotValueProvider, final CacheEntry state, final EntrySet entrySet, final UpdateStateHolder pending, final CacheTracker tracker, final Continuation example) {
        super(2, example);
        this.transitionSession = transitionSession;
        this.snapshotValueProvider = snapshotValueProvider;
        this.state = state;
        this.entrySet = entrySet;
        this.pending = pending;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        // create ignores the scope argument, so the copy differs from this instance only in its
        // continuation.
        CacheEvictionCoroutine coroutine = (CacheEvictionCoroutine) create((Continuation) o2, scope);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Continuation attemptFailed, final Object example) {
        return new CacheEvictionCoroutine(this.transitionSession, this.snapshotValueProvider, this.state, this.entrySet, this.pending, this.tracker, attemptFailed);
    }

    @Override
    public final Object invokeSuspend(final Object attemptFailed) {
        // Rethrows when the resumed result is a Kotlin failure, so a failed resumption never
        // reaches the eviction below.
        ResultKt.throwOnFailure(attemptFailed);
        TransitionState transitionSession = this.transitionSession;
        Object snapshot = transitionSession.transitionState.snapshot();
        na3 currentState = transitionSession.currentState;
        // Returns early when the snapshot and current value differ. It also returns early when the
        // selected key is non-null and the current value is not state.
        if (!ComposeHelpers2.equalsNullSafe(snapshot, currentState.getValue()) || (snapshotValueProvider.selectedSource.key.get() != null && !ComposeHelpers2.equalsNullSafe(currentState.getValue(), this.state))) {
            return Unit.INSTANCE;
        }
        // The pending list is read once and evicted in list order through the tracker's store.
        for (CacheEntry leakedState : (List<CacheEntry>) this.pending.getValue()) {
            this.tracker.getStore().evict(leakedState);
        }
        EntrySet entrySet = this.entrySet;
        long[] control = entrySet.control;
        // The control array's final word is never scanned as a group: a length of 3 scans words 0
        // and 1, and a length below 2 skips the loop.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk the control words group by group; every slot whose key differs from the current entry's key is marked deleted.
            while (true) {
                long word = control[group];
                // A group is skipped only when every byte has its high bit set and its low bit
                // clear. A byte below 128 marks an occupied slot, which makes the group get
                // scanned.
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // For every group before lastGroup, group - lastGroup is negative, so ~ gives
                    // a non-negative value and the shift gives 0, making slots 8. At lastGroup, ~0
                    // is -1, the shift gives 1, and slots is 7, which ends the loop at the break
                    // below.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slots; j++) {
                        // Only the low byte is tested; word >>= 8 then brings the next slot's byte
                        // into place.
                        if ((word & 0xFFL) < 128L) {
                            int index = (group << 3) + j;
                            Object key = entrySet.keys[index];
                            float value = entrySet.values[index];
                            // Slots keyed like the current entry are kept; every other occupied
                            // slot is deleted.
                            if (!ComposeHelpers2.equalsNullSafe((String) key, ((CacheEntry) currentState.getValue()).key)) {
                                entrySet.size--;
                                long[] metadata = entrySet.control;
                                int mask = entrySet.mask;
                                int slot = index >> 3;
                                int shift = (index & 7) << 3;
                                // Sets the slot's control byte to 254, so it is no longer below
                                // 128 and later scans pass over it. The updated word is also
                                // stored at a second position. With mask 15, index 3 gives
                                // ((3-7)&15)+7 = 19, which is word 2. Index 10 gives 3+7 = 10,
                                // which is word 1, the slot's own word.
                                metadata[(index - 7 & mask) + (mask & 7) >> 3] = metadata[slot] = metadata[slot] & ~(255L << shift) | 254L << shift;
                                // Drops the key reference after size has already been lowered.
                                entrySet.keys[index] = null;
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return Unit.INSTANCE;
    }
}
