// androidx.cardview's package-private CardViewDelegate: the card view and its background drawable,
// and the shadow padding it sets on the card.
package unnamed;

import androidx.cardview.widget.CardView;

public class CardViewDelegate {
    public final Object cardView;
    public final Object drawable;

    public CardViewDelegate(CardView cardView, RoundRectDrawable drawable) {
        this.cardView = cardView;
        this.drawable = drawable;
    }

    public void setShadowPadding(int left, int top, int right, int bottom) {
        ((CardView) cardView).setContentPadding(left, top, right, bottom);
    }
}
