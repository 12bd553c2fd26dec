/*
 * A value type whose final fields hold a label, seven float values, a list of segments and a list
 * of commands. Equality and hashing cover all of these fields, and iteration is handed to
 * ShapeIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ShapeData extends ShapeNode implements Iterable, KMappedMarker {
    public final String label;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final float fourthValue;
    public final float fifthValue;
    public final float sixthValue;
    public final float seventhValue;
    /**
     * Both lists are stored as passed, so later changes to them show through and alter equals and
     * hashCode.
     */
    public final List segments;
    public final List commands;

    /** An empty shape (no label, values or segments), as ChartUi keeps one; the argument is R8's. */
    public ShapeData(int unused) {
        this("", 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, new ArrayList(), new ArrayList());
    }

    public ShapeData(String label, float firstValue, float secondValue, float thirdValue, float fourthValue,
            float fifthValue, float sixthValue, float seventhValue, List segments, ArrayList commands) {
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.segments = segments;
        this.commands = commands;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Fields are compared cheapest first: the label, then the seven floats with ==, then the
        // two lists by their own equals.
        if (o != null && o instanceof ShapeData) {
            ShapeData other = (ShapeData) o;
            String label = other.label;
            if (!Intrinsics.areEqual(this.label, label)) {
                return false;
            }
            // Primitive == means a NaN value never matches, even against itself, while 0.0 matches
            // -0.0.
            if (firstValue == other.firstValue && secondValue == other.secondValue && thirdValue == other.thirdValue
                    && fourthValue == other.fourthValue && fifthValue == other.fifthValue
                    && sixthValue == other.sixthValue && seventhValue == other.seventhValue) {
                if (!Intrinsics.areEqual(segments, other.segments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(commands, other.commands)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains every part with multiplier 31 in field order, label first and commands last, with
        // each hashFloat step taking the running value.
        int result = label.hashCode() * 31;
        int hash1 = HashHelpers.hashFloat(firstValue, result, 31);
        int hash2 = HashHelpers.hashFloat(secondValue, hash1, 31);
        int hash3 = HashHelpers.hashFloat(thirdValue, hash2, 31);
        int hash4 = HashHelpers.hashFloat(fourthValue, hash3, 31);
        int hash5 = HashHelpers.hashFloat(fifthValue, hash4, 31);
        int hash6 = HashHelpers.hashFloat(sixthValue, hash5, 31);
        int hash7 = HashHelpers.hashFloat(seventhValue, hash6, 31);
        int listHash = (segments.hashCode() + hash7) * 31;
        return commands.hashCode() + listHash;
    }

    @Override
    public final Iterator iterator() {
        // Each call creates a new ShapeIterator on this shape.
        return new ShapeIterator(this);
    }
}
