// A decompiled facade (Compose layout helpers) whose materializeModifier is a21's; see a21. R8 also
// merged LazyVerticalGrid into it.
package unnamed;

public class LayoutUtils extends a21 {
    // Foundation's LazyVerticalGrid, which R8 merged into this facade: like a lazy list (see Props.f),
    // a node whose children are every item that content adds to the grid's scope, composed in order.
    public static void button(IntHolder columns, Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        ListScope scope = new ListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        NodeUpdater.emitContainer(composer, "LazyVerticalGrid(" + columns + ")", R(composer, modifier), () -> scope.composeItems(composer));
    }
}
