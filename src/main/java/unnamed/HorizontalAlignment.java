/*
 * Computes a horizontal pixel position relative to an anchor rectangle from two alignment reducers
 * and a fixed offset. calculateOffset aligns a point within the anchor's width, subtracts the
 * matching point within the width i, and adds the offset, mirrored for right-to-left. equals
 * compares both reducers and the offset.
 */
package unnamed;

public final class HorizontalAlignment implements HorizontalPositioner {
    public final FloatReducer anchorAlignment;
    public final FloatReducer menuAlignment;
    public final int offset;

    public HorizontalAlignment(FloatReducer floatReducer, FloatReducer floatReducer2, int i) {
        this.menuAlignment = floatReducer;
        this.anchorAlignment = floatReducer2;
        this.offset = i;
    }

    @Override // unnamed.HorizontalPositioner
    public final int calculateOffset(IntBounds bounds, long j, int i, TextDirection textDirection) {
        int a = this.anchorAlignment.align(0, bounds.width(), textDirection);
        int a2 = -this.menuAlignment.align(0, i, textDirection);
        TextDirection textDirection2 = TextDirection.Ltr;
        int i2 = this.offset;
        // Any direction other than Ltr flips the offset's sign.
        return bounds.left + a + a2 + (textDirection != textDirection2 ? -i2 : i2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAlignment) {
            HorizontalAlignment horizontalAlignment = (HorizontalAlignment) obj;
            if (this.menuAlignment.equals(horizontalAlignment.menuAlignment) && this.anchorAlignment.equals(horizontalAlignment.anchorAlignment) && this.offset == horizontalAlignment.offset) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash mixes the menu reducer's bias, then the anchor reducer's bias, each with factor
        // 31 through Names.floatHash, and adds the offset.
        return Integer.hashCode(this.offset) + Names.floatHash(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return PathBuilder.appendClosing(sb, this.offset, ')');
    }
}
