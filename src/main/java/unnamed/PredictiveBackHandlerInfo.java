/*
 * Value object pairing an owner with a long key; two instances are equal when both parts match,
 * and the hash is built from both.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends Coroutines {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PredictiveBackHandlerInfo)) return false;
        PredictiveBackHandlerInfo that = (PredictiveBackHandlerInfo) other;
        // owner must be non-null, because equals and hashCode call its methods directly.
        return owner.equals(that.owner) && compositeKey == that.compositeKey;
    }

    @Override
    public final int hashCode() {
        int result = owner.hashCode();
        // Long.hashCode folds the high and low 32 bits together; an owner hash of 7 with key 1
        // gives 31 * 7 + 1 = 218.
        result = 31 * result + Long.hashCode(compositeKey);
        return result;
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ')';
    }
}
