// Compose's AndroidView node factory (createAndroidViewNodeFactory): makes the node that hosts the
// view the factory builds from the context. Headless, the node keeps the view in its measure
// policy slot for the print.
package unnamed;

import android.content.Context;
import android.view.View;

public final class AndroidViewFactory implements Callback0 {
    private final Context context;
    private final Callback1 factory;

    public AndroidViewFactory(Context context, Callback1 factory, Object compositionContext, Object registry, int keyHash, View view) {
        this.context = context;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        LayoutNode node = new LayoutNode();
        node.measurePolicy = factory.invoke(context);
        return node;
    }
}
