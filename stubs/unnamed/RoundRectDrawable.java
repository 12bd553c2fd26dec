// androidx.cardview's package-private RoundRectDrawable (the card background of CardViewApi21):
// its radius, shadow padding and inset flags; bounds are recomputed from the padding.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class RoundRectDrawable extends Drawable {
    public float radius;
    public float padding;
    public boolean insetForPadding;
    public boolean insetForRadius = true;
    public final Rect boundsI = new Rect();

    public RoundRectDrawable(float radius) {
        this.radius = radius;
    }

    /**
     * This stub insets by ceil(padding) on every side and ignores radius and insetForRadius;
     * cardview's drawable works out separate vertical and horizontal shadow padding from both.
     */
    public void updateBounds(Rect bounds) {
        Rect source = bounds != null ? bounds : getBounds();
        boundsI.set(source);
        if (insetForPadding) {
            int inset = (int) Math.ceil(padding);
            boundsI.inset(inset, inset);
        }
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
