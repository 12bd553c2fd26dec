/*
 * A group node in a vector drawing tree: it holds child nodes, a translate/rotate/scale transform
 * around a pivot, and an optional clip path. The matrix and clip path are rebuilt only when their
 * dirty flags are set. The canvas is then saved, transformed and clipped, each child is drawn in
 * list order, and the canvas is restored. Adding children folds their solid colours into one group
 * tint, which is dropped for good once a colour differs or a brush is not solid.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class VectorGroup extends VectorNode {
    /**
     * Allocated on the first rebuild and reset in place after that.
     */
    public float[] matrix;
    public PathHandle clipPath;
    public Transformer invalidateListener;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public final ArrayList children = new ArrayList<>();
    public boolean isTintable = true;
    public long tintColor = Axis.unspecified;
    public List clipPathData;
    public boolean isClipPathDirty;
    public final NodeCallback childListener;
    public String name;
    public float scaleX;
    public float scaleY;
    public boolean isMatrixDirty;

    public VectorGroup() {
        int colorSpace = ColorSpaceRegistry.defaultId;
        this.clipPathData = EmptyList.INSTANCE;
        // Both dirty flags start true, so the first draw builds the matrix and the clip path.
        this.isClipPathDirty = true;
        this.childListener = new NodeCallback(this, 18);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.isMatrixDirty = true;
    }

    @Override // unnamed.VectorNode
    public final void draw(PlayerController playerController) {
        // The rebuild starts from identity and runs in this order: translate by translation plus
        // pivot, rotate, scale, then translate back by minus the pivot.
        if (this.isMatrixDirty) {
            float[] values = this.matrix;
            if (values == null) {
                values = MatrixUtils.identity();
                this.matrix = values;
            } else {
                MatrixUtils.reset(values);
            }
            MatrixUtils.translate(values, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float degrees = this.rotation;
            // Rotation and scale change only arrays of at least 16 values; a shorter matrix keeps
            // just the translations.
            if (values.length >= 16) {
                // Converts degrees to radians by π/180. A rotation of 90 gives sin 1 and cos 0, so
                // the first column becomes the old second column and the second becomes the
                // negated old first.
                double radians = degrees * 0.017453292519943295d;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float m0 = values[0];
                float m4 = values[4];
                float negSin = -sin;
                float m1 = values[1];
                float m5 = values[5];
                float m2 = values[2];
                float m6 = values[6];
                float m3 = values[3];
                float m7 = values[7];
                values[0] = (cos * m0) + (sin * m4);
                values[1] = (cos * m1) + (sin * m5);
                values[2] = (cos * m2) + (sin * m6);
                values[3] = (cos * m3) + (sin * m7);
                values[4] = (m0 * negSin) + (m4 * cos);
                values[5] = (m1 * negSin) + (m5 * cos);
                values[6] = (m2 * negSin) + (m6 * cos);
                values[7] = (negSin * m3) + (cos * m7);
            }
            float sx = this.scaleX;
            float sy = this.scaleY;
            if (values.length >= 16) {
                values[0] = values[0] * sx;
                values[1] = values[1] * sx;
                values[2] = values[2] * sx;
                values[3] = values[3] * sx;
                values[4] = values[4] * sy;
                values[5] = values[5] * sy;
                values[6] = values[6] * sy;
                values[7] = values[7] * sy;
                values[8] = values[8] * 1.0f;
                values[9] = values[9] * 1.0f;
                values[10] = values[10] * 1.0f;
                values[11] = values[11] * 1.0f;
            }
            MatrixUtils.translate(values, -this.pivotX, -this.pivotY);
            this.isMatrixDirty = false;
        }
        if (this.isClipPathDirty) {
            // An empty clip list skips the rebuild but still clears the flag. An old path object
            // is kept, yet it is ignored at draw time because clipping also checks the list.
            if (!this.clipPathData.isEmpty()) {
                PathHandle path = this.clipPath;
                if (path == null) {
                    path = PathFactory.create();
                    this.clipPath = path;
                }
                PathNodeParser.toPath(this.clipPathData, path);
            }
            this.isClipPathDirty = false;
        }
        CanvasContext drawContext = playerController.getDrawContext();
        // The snapshot and canvas save are handed back through PathBuilder.restore in finally,
        // which runs even if a child throws.
        long saved = drawContext.snapshot();
        drawContext.getCanvas().save();
        try {
            CanvasContext target = (CanvasContext) ((ContextHolder) drawContext.holder).context;
            float[] values = this.matrix;
            if (values != null) {
                target.getCanvas().concat(values);
            }
            PathHandle path = this.clipPath;
            if (!this.clipPathData.isEmpty() && path != null) {
                target.getCanvas().clipPath(path);
            }
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((VectorNode) arrayList.get(i)).draw(playerController);
            }
        } finally {
            PathBuilder.restore(drawContext, saved);
        }
    }

    @Override // unnamed.VectorNode
    public final Transformer getInvalidateListener() {
        return this.invalidateListener;
    }

    @Override // unnamed.VectorNode
    public final void setInvalidateListener(NodeCallback listener) {
        this.invalidateListener = listener;
    }

    /**
     * An index below the current size replaces that child, and any other index appends. So
     * putChild(5, node) on a two-child group stores node at position 2.
     */
    public final void putChild(int i, VectorNode vectorNode) {
        ArrayList arrayList = this.children;
        if (i < arrayList.size()) {
            arrayList.set(i, vectorNode);
        } else {
            arrayList.add(vectorNode);
        }
        // Tint is merged from the new node only; a replaced child's colours are not taken back
        // out.
        updateTintFromNode(vectorNode);
        vectorNode.setInvalidateListener(this.childListener);
        invalidate();
    }

    public final void updateTint(long color) {
        // Does nothing once tinting is off or when the incoming colour equals 16. While the
        // current tint is 16, the incoming colour is taken as is.
        if (this.isTintable && color != 16) {
            long current = this.tintColor;
            if (current == 16) {
                this.tintColor = color;
                return;
            }
            int colorSpace = ColorSpaceRegistry.defaultId;
            // Only red, green and blue are compared, so two colours that differ only in alpha keep
            // the first tint. Any RGB mismatch turns tinting off and resets the colour to
            // Axis.unspecified.
            if (Axis.red(current) != Axis.red(color) || Axis.green(current) != Axis.green(color) || Axis.blue(current) != Axis.blue(color)) {
                this.isTintable = false;
                this.tintColor = Axis.unspecified;
            }
        }
    }

    public final void updateTintFromNode(VectorNode vectorNode) {
        // A path node's fill and then its stroke must each be a SolidBrush. A null brush is
        // ignored, and any other brush type disables tinting. Child groups pass on their own tint
        // state, and other node kinds change nothing.
        if (!(vectorNode instanceof PathPaint)) {
            if (vectorNode instanceof VectorGroup) {
                VectorGroup vectorGroup = (VectorGroup) vectorNode;
                if (!vectorGroup.isTintable || !this.isTintable) {
                    this.isTintable = false;
                    this.tintColor = Axis.unspecified;
                    return;
                } else {
                    updateTint(vectorGroup.tintColor);
                    return;
                }
            }
            return;
        }
        BrushSpec fill = ((PathPaint) vectorNode).fill;
        if (this.isTintable && fill != null) {
            if (fill instanceof SolidBrush) {
                updateTint(((SolidBrush) fill).color);
            } else {
                this.isTintable = false;
                this.tintColor = Axis.unspecified;
            }
        }
        BrushSpec stroke = ((PathPaint) vectorNode).stroke;
        if (this.isTintable && stroke != null) {
            if (stroke instanceof SolidBrush) {
                updateTint(((SolidBrush) stroke).color);
            } else {
                this.isTintable = false;
                this.tintColor = Axis.unspecified;
            }
        }
    }

    public final String toString() {
        // Each child's text follows one tab and ends with a newline; lines after the first in a
        // nested group get no extra tab.
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VectorNode vectorNode = (VectorNode) arrayList.get(i);
            sb.append("\t");
            sb.append(vectorNode.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
