/*
 * Modifier element for a shadow layer with a fixed elevation of 3.0, a shape, a clip flag and
 * ambient and spot colors. f creates a new sl node carrying a q4 block bound to this element. g
 * updates an existing node by replacing that block and, when the node's a.q flag is set, passes
 * the block to the coordinator found through sy0.P(node, 2). equals, hashCode and toString all use
 * the shape, clip and both colors, with the elevation as the constant.
 */
package unnamed;

public final class ShadowElement extends qv2 {
    public final zv3 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(zv3 shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean equal;
            if (!(other instanceof ShadowElement)) {
                equal = false;
            } else {
                ShadowElement element = (ShadowElement) other;
                if (yj1.b(3.0F, 3.0F) && ComposeHelpers2.equalsNullSafe(this.shape, element.shape)) {
                    equal = true;
                } else {
                    equal = false;
                }

                // Any difference in clip or in either color overrides an earlier match; colors are
                // compared through Axis.c rather than ==.
                if ((!equal) || this.clip != element.clip || !Axis.c(this.ambientColor, element.ambientColor) || !Axis.c(this.spotColor, element.spotColor)) {
                    equal = false;
                }

            }
            return equal;
        }
    }

    @Override
    public final ModifierNode f() {
        return new sl(new q4(this, 25));
    }

    @Override
    public final void g(ModifierNode node) {
        sl shadowNode = (sl) node;
        // The new block is stored on the node whether or not a.q is set, so the node holds the
        // latest element even when no coordinator update happens.
        q4 block = (q4) (shadowNode.r = new q4(this, 25));
        if (shadowNode.a.q) {
            r23 coordinator = sy0.P(shadowNode, 2).s;
            // A null coordinator skips the update; otherwise r1 receives the block with true.
            if (coordinator != null) {
                coordinator.r1(block, true);
            }
        }
    }

    @Override
    public final int hashCode() {
       // Fields are mixed with multiplier 31 in the order elevation, shape, clip, ambient, spot;
       // these are the same values equals compares, so equal elements hash alike.
       int result = Float.hashCode(3.0F) * 31;
       result = (this.shape.hashCode() + result) * 31;
       result = StringUtils.f(result, 31, this.clip);
       int colorDefault = Axis.m;
       result = StringUtils.g(this.ambientColor, result, 31);
       return Long.hashCode(this.spotColor) + result;
    }

    @Override
    public final String toString() {
       StringBuilder builder = (new StringBuilder()).append("ShadowGraphicsLayerElement(elevation=").append((Object) yj1.c(3.0F)).append(", shape=");
       builder.append(this.shape);
       builder.append(", clip=");
       builder.append(this.clip);
       builder.append(", ambientColor=");
       StringUtils.o(this.ambientColor, ", spotColor=", builder);
       return builder.append((Object) Axis.i(this.spotColor)).append(')').toString();
    }
}
