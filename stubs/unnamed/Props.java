// Compose's CompositionLocalProvider, collectAsState and state factory under a decompiled facade
// name: provide (and a) runs content with a local given a value (a pair from
// ProvidableLocal.provides); collectAsState gives a state flow's value as a state, kept up to date
// by a launched effect that collects the flow.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class Props extends States {
    public static void provide(Object provided, Object content, Composer composer, int changed) {
        Pair pair = (Pair) provided;
        composer.startProvider(pair.getFirst(), pair.getSecond());
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    public static void a(Object provided, Object content, Composer composer, int changed) {
        provide(provided, content, composer, changed);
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
}
