/*
 * Appendable that builds an AnnotatedText by joining plain text and annotated pieces in one
 * StringBuilder while collecting their ranges. Each annotated piece's ranges are shifted by the
 * text length before it was appended, so they stay aligned with the combined text. build turns
 * each MutableRange into an immutable Range and closes any range whose end is unset at the current
 * text length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannableBuilder implements Appendable {
    public final ArrayList spans;
    public final StringBuilder text = new StringBuilder(16);

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    public SpannableBuilder(AnnotatedText annotated) {
        new ArrayList();
        this.spans = new ArrayList();
        new ArrayList();
        appendSpans(annotated);
    }

    public final void appendSpans(AnnotatedText annotated) {
        StringBuilder sb = this.text;
        // This length is the offset for the piece: a range 2..5 appended after 10 existing
        // characters becomes 12..15.
        int length = sb.length();
        sb.append(annotated.text);
        List list = annotated.ranges;
        // A piece without ranges adds text only.
        if (list == null) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            int i2 = ((Range) obj).start + length;
            int i4 = ((Range) obj).end + length;
            MutableRange mutableRange = new MutableRange(i2, i4, ((Range) obj).item, ((Range) obj).tag);
            this.spans.add(mutableRange);
        }
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        if (charSequence instanceof AnnotatedText) {
            appendSpans((AnnotatedText) charSequence);
            return this;
        }
        this.text.append(charSequence);
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        // For a slice of an annotated piece, only the ranges that AnnotatedTexts.rangesIn returns
        // for i..i2 are kept, each shifted by the earlier text length.
        if (charSequence instanceof AnnotatedText) {
            AnnotatedText annotated = (AnnotatedText) charSequence;
            int length = this.text.length();
            this.text.append(annotated.text, i, i2);
            List a = AnnotatedTexts.rangesIn(annotated, i, i2, null);
            if (a != null) {
                int size = a.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Object obj = a.get(i3);
                    this.spans.add(new MutableRange(((Range) obj).start + length, ((Range) obj).end + length, ((Range) obj).item, ((Range) obj).tag));
                }
            }
        } else {
            this.text.append(charSequence, i, i2);
        }
        return this;
    }

    public final AnnotatedText build() {
        String sb = this.text.toString();
        ArrayList arrayList = this.spans;
        int size = arrayList.size();
        ArrayList arrayList2 = new ArrayList(size);
        int size2 = arrayList.size();
        for (int i = 0; i < size2; i++) {
            MutableRange mutableRange = (MutableRange) arrayList.get(i);
            int i2 = mutableRange.end;
            // Integer.MIN_VALUE marks an end that was never set; such a range is closed at the end
            // of the built text.
            if (i2 == Integer.MIN_VALUE) {
                i2 = this.text.length();
            }
            if (i2 == Integer.MIN_VALUE) {
                Checks.illegalState("Item.end should be set first");
            }
            arrayList2.add(new Range(mutableRange.start, i2, mutableRange.item, mutableRange.tag));
        }
        return new AnnotatedText(sb, arrayList2);
    }
}
