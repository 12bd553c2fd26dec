/*
 * Groups icon helpers: a bounds calculator for a thin strip beside a glyph, two lazily built
 * vector icons kept in static fields, a tint copier, an insets-to-bounds converter, and a painter
 * factory that picks a renderer from its inputs. Each icon getter builds its path on the first
 * call and returns the stored TextSpec after that.
 */
package unnamed;

public abstract class IconFactory {
    public static final float DEFAULT_SIZE = 64f;

    public static final FloatRect computeBounds(DensityScale density, int iconIndex, MappedText text, FontModel engine, boolean isRightSide, int totalWidth) {
        FloatRect glyphBounds;
        if (engine != null) {
            // The glyph is looked up at the transformed position of iconIndex, not the raw one;
            // with no font model the bounds are FloatRect.EMPTY.
            glyphBounds = engine.boundsAt(text.mapping.toTransformed(iconIndex));
        } else {
            glyphBounds = FloatRect.EMPTY;
        }
        float charWidth = glyphBounds.left;
        int scaledPadding = density.roundToPx(2.0f);
        
        float left, right;
        // Example with totalWidth 100, glyph left 10 and a padding that rounds to 3: the right
        // side gives left 87 and right 90, the left side gives left 10 and right 13, so the strip
        // is always one padding wide.
        left = isRightSide ? (totalWidth - charWidth - scaledPadding) : charWidth;
        right = isRightSide ? (float)totalWidth - charWidth : charWidth + scaledPadding;
        
        // Top and bottom come straight from the glyph bounds, so the strip spans the glyph's
        // height.
        return new FloatRect(left, glyphBounds.top, right, glyphBounds.bottom);
    }

    public static TextSpec stopIcon;

    public static final TextSpec getStopIcon() {
        TextSpec cachedIcon = stopIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        
        int fillType = FillTypes.DEFAULT;
        SolidFill fill = new SolidFill(ComplexSingleBase.BLACK);
        PathCommands path = new PathCommands(1);
        // Traces a 12 by 12 square from 6 to 18 on both axes with corners rounded at radius 2:
        // straight edges run from 8 to 16 and each curve turns one corner.
        path.moveTo(8.0f, 6.0f);
        path.horizontalLineBy(8.0f);
        path.curveBy(1.1f, 0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.verticalLineBy(8.0f);
        path.curveBy(0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.horizontalLineTo(8.0f);
        path.curveBy(-1.1f, 0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.verticalLineTo(8.0f);
        path.curveBy(0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.close();
        
        // The field is set only after build returns, so a failed build leaves it null and the next
        // call tries again.
        VectorBuilder.addPath(builder, path.nodes, fill);
        TextSpec newIcon = builder.build();
        stopIcon = newIcon;
        return newIcon;
    }

    public static TextSpec tableViewIcon;

    public static final TextSpec getTableViewIcon() {
        TextSpec cachedIcon = tableViewIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.TableView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        
        int fillType = FillTypes.DEFAULT;
        SolidFill fill = new SolidFill(ComplexSingleBase.BLACK);
        PathCommands path = new PathCommands(1);
        // The first subpath outlines a 14 by 14 rounded rectangle from 7 to 21; the next seven
        // mark a 10 by 2 header bar and six 2 by 2 cells inside it.
        path.moveTo(19.0f, 7.0f);
        path.horizontalLineTo(9.0f);
        path.curveTo(7.9f, 7.0f, 7.0f, 7.9f, 7.0f, 9.0f);
        path.verticalLineBy(10.0f);
        path.curveBy(0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineBy(10.0f);
        path.curveBy(1.1f, 0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveTo(21.0f, 7.9f, 20.1f, 7.0f, 19.0f, 7.0f);
        path.close();
        path.moveTo(19.0f, 9.0f);
        path.verticalLineBy(2.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineTo(9.0f);
        path.horizontalLineTo(19.0f);
        path.close();
        path.moveTo(13.0f, 15.0f);
        path.verticalLineBy(-2.0f);
        path.horizontalLineBy(2.0f);
        path.verticalLineBy(2.0f);
        path.horizontalLineTo(13.0f);
        path.close();
        path.moveTo(15.0f, 17.0f);
        path.verticalLineBy(2.0f);
        path.horizontalLineBy(-2.0f);
        path.verticalLineBy(-2.0f);
        path.horizontalLineTo(15.0f);
        path.close();
        path.moveTo(11.0f, 15.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineBy(-2.0f);
        path.horizontalLineBy(2.0f);
        path.verticalLineTo(15.0f);
        path.close();
        path.moveTo(17.0f, 13.0f);
        path.horizontalLineBy(2.0f);
        path.verticalLineBy(2.0f);
        path.horizontalLineBy(-2.0f);
        path.verticalLineTo(13.0f);
        path.close();
        path.moveTo(9.0f, 17.0f);
        path.horizontalLineBy(2.0f);
        path.verticalLineBy(2.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineTo(17.0f);
        path.close();
        path.moveTo(17.0f, 19.0f);
        path.verticalLineBy(-2.0f);
        path.horizontalLineBy(2.0f);
        path.verticalLineBy(2.0f);
        path.horizontalLineTo(17.0f);
        path.close();
        // The last subpath is a 2-unit-wide L along the left and top edges of a rectangle from 3
        // to 17, behind the main table.
        path.moveTo(6.0f, 17.0f);
        path.horizontalLineTo(5.0f);
        path.curveBy(-1.1f, 0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.verticalLineTo(5.0f);
        path.curveBy(0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.horizontalLineBy(10.0f);
        path.curveBy(1.1f, 0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.verticalLineBy(1.0f);
        path.horizontalLineBy(-2.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineBy(10.0f);
        path.horizontalLineBy(1.0f);
        path.verticalLineTo(17.0f);
        path.close();
        
        VectorBuilder.addPath(builder, path.nodes, fill);
        TextSpec newIcon = builder.build();
        tableViewIcon = newIcon;
        return newIcon;
    }

    public static final HttpReply withDefaultTint(HttpReply input) {
        HttpReply icon = input;
        // A null input throws NullPointerException here.
        icon.getClass();
        SourceBuilder builder = icon.toBuilder();
        TintSource defaultTint = icon.tintSource;
        // Builds a new TintPair from the two parts of the input's tintSource and sets it on the
        // builder from toBuilder; the other builder fields keep the values toBuilder gave them.
        builder.tint = new TintPair(defaultTint.first(), defaultTint.second());
        return builder.build();
    }

    public static final Bounds toBounds(EdgeValues input) {
        EdgeValues insets = input;
        // Fields are copied in left, top, right, bottom order with no conversion.
        return new Bounds(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static final IconPainter createPainter(IconSource icon, VariationValue value, VectorData vector, UpdateListener listener, ComposerRef state) {
        VariationValue variation = value;
        PainterRenderer renderer;
        // Branch order matters: vector data wins even when the variation is a GradedVariation, a
        // graded variation supplies its weight only when there is no vector data, and any other
        // case falls back to MultiFunction.createScope.
        if (vector != null) {
            RenderStrategy strategy = variation.strategy();
            // A null listener throws NullPointerException here in both renderer branches.
            listener.getClass();
            renderer = new PainterRenderer(strategy, vector, listener);
        } else if (variation instanceof GradedVariation) {
            GradedVariation grade = ((GradedVariation) variation);
            RenderStrategy strategy = variation.strategy();
            WeightSpec weight = grade.weight();
            weight.getClass();
            listener.getClass();
            UpdateListener config = listener;
            renderer = new PainterRenderer(strategy, weight, config);
        } else {
            renderer = MultiFunction.createScope(variation, null, 6);
        }
        return renderer.paint(icon);
    }
}
