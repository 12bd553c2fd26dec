/*
 * Stores sixteen long values as an immutable key with positional equality and a combined hash
 * code, so two instances match only when every part matches at the same index. equals walks part0
 * through part15 in order and passes each pair to Axis.areEqual, returning false at the first pair
 * that helper rejects. hashCode seeds from part0, folds part1 through part14 through
 * StringUtils.combineHash with multiplier 31, and adds part15 at the end. The fields are public
 * and final, so an instance never changes after construction and its hash stays the same for its
 * lifetime.
 */
package unnamed;

public final class LongKey16 {
    /**
     * Each part is assigned once in the constructor and never changes; any long value is accepted,
     * since no field is checked or validated.
     */
    public final long part0;
    public final long part1;
    public final long part2;
    public final long part3;
    public final long part4;
    public final long part5;
    public final long part6;
    public final long part7;
    public final long part8;
    public final long part9;
    public final long part10;
    public final long part11;
    public final long part12;
    public final long part13;
    public final long part14;
    public final long part15;

    /**
     * Copies each argument into the field with the same index, so argument order matters: swapping
     * two arguments yields a key that equals compares as different unless the swapped values are
     * the same.
     */
    public LongKey16(long part0, long part1, long part2, long part3, long part4,
                     long part5, long part6, long part7, long part8, long part9, long part10,
                     long part11, long part12, long part13, long part14, long part15) {
        this.part0 = part0;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
        this.part13 = part13;
        this.part14 = part14;
        this.part15 = part15;
    }

    @Override
    public final boolean equals(Object o) {
        // An identity match returns true at once, before any field is read.
        if (this == o) {
            return true;
        } else if (o != null && o instanceof LongKey16) {
            // The cast cannot fail because the enclosing branch has already checked the type.
            LongKey16 other = (LongKey16) o;
            // otherPart is reused for each field in turn; every comparison reads the same index
            // from both objects.
            long otherPart = other.part0;
            // A part that Axis.areEqual rejects ends the walk with false, so the parts after it
            // are never compared.
            if (!Axis.areEqual(this.part0, otherPart)) {
                return false;
            } else {
                otherPart = other.part1;
                if (!Axis.areEqual(this.part1, otherPart)) {
                    return false;
                } else {
                    otherPart = other.part2;
                    if (!Axis.areEqual(this.part2, otherPart)) {
                        return false;
                    } else {
                        otherPart = other.part3;
                        if (!Axis.areEqual(this.part3, otherPart)) {
                            return false;
                        } else {
                            otherPart = other.part4;
                            if (!Axis.areEqual(this.part4, otherPart)) {
                                return false;
                            } else {
                                otherPart = other.part5;
                                if (!Axis.areEqual(this.part5, otherPart)) {
                                    return false;
                                } else {
                                    otherPart = other.part6;
                                    if (!Axis.areEqual(this.part6, otherPart)) {
                                        return false;
                                    } else {
                                        otherPart = other.part7;
                                        if (!Axis.areEqual(this.part7, otherPart)) {
                                            return false;
                                        } else {
                                            otherPart = other.part8;
                                            if (!Axis.areEqual(this.part8, otherPart)) {
                                                return false;
                                            } else {
                                                otherPart = other.part9;
                                                if (!Axis.areEqual(this.part9, otherPart)) {
                                                    return false;
                                                } else {
                                                    otherPart = other.part10;
                                                    if (!Axis.areEqual(this.part10, otherPart)) {
                                                        return false;
                                                    } else {
                                                        otherPart = other.part11;
                                                        if (!Axis.areEqual(this.part11, otherPart)) {
                                                            return false;
                                                        } else {
                                                            otherPart = other.part12;
                                                            if (!Axis.areEqual(this.part12, otherPart)) {
                                                                return false;
                                                            } else {
                                                                otherPart = other.part13;
                                                                if (!Axis.areEqual(this.part13, otherPart)) {
                                                                    return false;
                                                                } else {
                                                                    otherPart = other.part14;
                                                                    if (!Axis.areEqual(this.part14, otherPart)) {
                                                                        return false;
                                                                    } else {
                                                                        otherPart = other.part15;
                                                                        // Reaching this point means parts 0 through 14 all
                                                                        // passed, so the result of the last comparison
                                                                        // decides the whole answer.
                                                                        return Axis.areEqual(this.part15, otherPart);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // A null argument or any object that is not a LongKey16 is never equal.
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int defaultValue = Axis.DEFAULT;
        // Seeds the hash from part0; Long.hashCode XORs the high and low 32 bits, so for part0 = 1
        // this gives 1 * 31 = 31, and int overflow wraps silently.
        int result = Long.hashCode(this.part0) * 31;
        // Each remaining part from 1 through 14 is folded into the running result in index order
        // with multiplier 31, so the order of these steps affects the final value.
        result = StringUtils.combineHash(this.part1, result, 31);
        result = StringUtils.combineHash(this.part2, result, 31);
        result = StringUtils.combineHash(this.part3, result, 31);
        result = StringUtils.combineHash(this.part4, result, 31);
        result = StringUtils.combineHash(this.part5, result, 31);
        result = StringUtils.combineHash(this.part6, result, 31);
        result = StringUtils.combineHash(this.part7, result, 31);
        result = StringUtils.combineHash(this.part8, result, 31);
        result = StringUtils.combineHash(this.part9, result, 31);
        result = StringUtils.combineHash(this.part10, result, 31);
        result = StringUtils.combineHash(this.part11, result, 31);
        result = StringUtils.combineHash(this.part12, result, 31);
        result = StringUtils.combineHash(this.part13, result, 31);
        result = StringUtils.combineHash(this.part14, result, 31);
        // part15 is not passed through combineHash: its Long.hashCode is added directly to the
        // running result, with int wrap-around on overflow.
        return Long.hashCode(this.part15) + result;
    }
}
