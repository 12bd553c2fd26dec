// Compose's CompositionLocalProvider, collectAsState and state factory under a decompiled facade
// name: provide (and a) runs content with a local given a value (a pair from
// ProvidableLocal.provides); collectAsState gives a state flow's value as a state, kept up to date
// by a launched effect that collects the flow.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class Props extends States {
    // Material3's CircularProgressIndicator: a leaf node (nothing spins).
    public static void progressIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        NodeUpdater.emitLeaf(composer, "CircularProgressIndicator", (ModifierChain) a21.R(composer, base));
    }

    public static void provide(Object provided, Object content, Composer composer, int changed) {
        Pair pair = (Pair) provided;
        composer.startProvider(pair.getFirst(), pair.getSecond());
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    public static void a(Object provided, Object content, Composer composer, int changed) {
        provide(provided, content, composer, changed);
    }

    // Compose's LazyList (LazyColumn and LazyRow): a node whose children are every item that content
    // adds to the list's scope, composed in order.
    public static void f(Modifier modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(620764179);
        ListScope scope = new ListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, isVertical ? "LazyColumn" : "LazyRow");
        NodeUpdater.set(composer, UiNodeSetters.setModifier, a21.R(composer, modifier));
        scope.composeItems(composer);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static BooleanProperty r(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static BooleanProperty collectAsState(Object flow, Composer composer) {
        StateFlow source = (StateFlow) flow;
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = mutableStateOf(source.getValue());
            composer.updateRememberedValue(state);
        }
        BooleanProperty target = (BooleanProperty) state;
        Effects.launchedEffect(composer, RuntimeHelpers.collectInto(source, target), source);
        composer.endReplaceGroup();
        return target;
    }

    public static BooleanProperty O(Object value) {
        return mutableStateOf(value);
    }

    public static void g(Modifier modifier, Composer composer, int changed, int defaults) {
        progressIndicator(modifier, composer, changed, defaults);
    }

    // Material3's Scaffold, headless: the snackbar host, then the content in a column (no insets).
    public static void h(mv2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed) {
        NodeUpdater.emitContainer(composer, ColumnMeasure.column(null, null), modifier != null ? modifier : ModifierCompanion.instance, () -> {
            ((ComposableWrapper) snackbarHost).invoke(composer, 0);
            ((ComposableWrapper) content).callWith(null, composer, 0);
        });
    }

    // Compose's Modifier.rotate, kept for the print (nothing is drawn).
    public static ModifierChain rotate(Modifier modifier, float degrees) {
        return ((ModifierChain) modifier).then(new SizeModifier("rotate", degrees));
    }
}
