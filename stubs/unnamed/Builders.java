// Stands in for the kotlinx.coroutines builders facade (BuildersKt) under its decompiled names;
// Coroutines, BuildersKt, Launcher, CoroutineLauncher and ViewUtils are the same facade and
// inherit these members. The decompiled calls pass launch's defaults mask in place of the start
// argument: bit 0 set means the default (empty) context. The same facade holds kotlin.ranges'
// helpers, which the decompiled code reads through Coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Builders {
    protected Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    // Channel(capacity) with its defaults (suspend on overflow, no undelivered handler).
    public static AbstractChannel channel(int capacity, int defaults, Object unused) {
        return new ChannelOf(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    // Channel(capacity, onBufferOverflow) with its defaults mask (no undelivered handler).
    public static Channel createChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new Channel(new ChannelOf(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null)));
    }

    // MutableStateFlow(value) under another decompiled name.
    public static StateFlowImpl mutableState(Object value) {
        return stateFlowOf(value);
    }

    public static StateFlowImpl mutableValue(Object value) {
        return stateFlowOf(value);
    }

    // launch under another decompiled name.
    public static Job y(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static StateFlowImpl stateFlowOf(Object value) {
        return new StateFlowImpl(value);
    }

    // The app's trigger level bar, which R8 merged into this facade (ChartPanels.thresholdBar).
    public static void thresholdBar(Modifier modifier, int value, int count, KeyHandler onChange, Runnable2 onOpen,
            Composer composer, int changed) {
        ChartPanels.thresholdBar(modifier, value, count, onChange, onOpen, composer, changed);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object runScoped(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // kotlin.ranges: range and P are `until` under other names.
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntRange P(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntProgression step(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    public static IntProgression withStep(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // The device screen's DEVICE_UPDATE mode (an app screen; see DeviceFileScreens.deviceUpdate).
    public static void c(rg1 update, k12 onSelect, u02 onStart, u02 onBack, h21 composer, int changed) {
        DeviceFileScreens.deviceUpdate((UpdateState) update, onSelect, onStart, onBack, composer);
    }

    // Compose's Modifier.layout: the headless layout measures nothing, so the modifier stays.
    public static mv2 z(Object modifier, sa measure) {
        return (mv2) modifier;
    }

    // The same under its own name, with the measure lambda a text field's minimum size gives.
    public static Modifier layout(Modifier modifier, ComposableLambda3 measure) {
        return modifier;
    }

    // material-icons' cached Rounded battery icon, which R8 moved here (BatteryStatusLambda builds it).
    public static ImageVector battery1BarIcon;
}
