/*
 * Mutable holder for a label's text, PooledPoint typeface and Paint alignment, on top of
 * BaseComponent.
 */
package unnamed;

import android.graphics.Paint;

/** Text label settings. */
public final class TextLabelStyle extends BaseComponent {
    public String text;
    public PooledPoint typeface;
    public Paint.Align align;
}
