/*
 * Pairs one captured object with a kind code behind Function2; invoke casts the target and its
 * arguments to the types each case expects. The cases search text for any of a set of chars, read
 * a classification label or an action title inside a composer group, or forward a value to a
 * transformer. The rest turn a packed size into a packed offset by horizontal, vertical or
 * combined alignment.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Two-argument callback; 'kind' selects the behaviour and 'target' is the captured value.
public final class ResultLambda implements Function2 {
    public final int kind;
    public final Object target;

    public ResultLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int op = this.kind;
        Object recv = this.target;
        switch (op) {
            case 0: {
                // Finds any of the captured chars from the start index; yields (index, 1) or null
                char[] chars = (char[]) recv;
                CharSequence input = (CharSequence) first;
                int startIndex = (Integer) second;
                int index = StringsKt.indexOfAny(input, chars, startIndex, false);
                Pair result;
                // For example, chars {',', ';'} searched in "a;b" from index 0 give (1, 1).
                if (index < 0) {
                    result = null;
                } else {
                    result = new Pair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return result;
            }
            case 1: {
                TextClassification classification = (TextClassification) recv;
                SlotComposer composer = (SlotComposer) first;
                // startGroup and endGroup bracket the read, so the composer's groups stay
                // balanced.
                composer.startGroup(950061013);
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 2: {
                RemoteAction action = (RemoteAction) recv;
                SlotComposer composer = (SlotComposer) first;
                composer.startGroup(-1376593684);
                String title = action.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 3: {
                ((Transformer) recv).invoke(first);
                return Unit.INSTANCE;
            }
            case 4: {
                // Horizontal position goes into the high 32 bits of the packed offset
                HorizontalAligner aligner = (HorizontalAligner) recv;
                PackedSize size = (PackedSize) first;
                TextDirection direction = (TextDirection) second;
                // The aligner gets 0 and the width from the high half. Only the high half of the
                // result is set, so the vertical part of the offset is zero.
                long packed = (long) aligner.align(0, (int) (size.packed >> 32), direction) << 32;
                return new PackedOffset(packed);
            }
            case 5: {
                // Vertical position goes into the low 32 bits of the packed offset
                VerticalAligner aligner = (VerticalAligner) recv;
                PackedSize size = (PackedSize) first;
                // The mask stops a negative result from filling the high half with ones, which
                // keeps the horizontal part zero.
                long packed = aligner.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            default: {
                LongCombiner combiner = (LongCombiner) recv;
                PackedSize size = (PackedSize) first;
                TextDirection direction = (TextDirection) second;
                long offset = combiner.combine(0L, size.packed, direction);
                return new PackedOffset(offset);
            }
        }
    }
}
