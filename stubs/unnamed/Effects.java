// Compose's effects (LaunchedEffect, DisposableEffect, SideEffect) under a decompiled facade name.
// Each opens its own group; a launched effect runs its suspend block in the composition's effect
// scope from when it enters the composition until its key changes or it leaves; a disposable
// effect calls its block with an EffectScope when it enters and disposes what the block returned
// (a DisposableHandle) when it leaves; a side effect runs after every pass that reaches it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Effects {
    private static final class Launched implements ik3 {
        private final Composer composer;
        private final Function2 block;
        private Job job;

        Launched(Composer composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Side implements ik3 {
        private final Function0 effect;

        Side(Function0 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            effect.invoke();
        }

        @Override
        public void onForgotten() {
        }
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.startReplaceGroup(1179185413);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new Launched(composer, (Function2) block));
        }
        composer.endReplaceGroup();
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new EffectHandle(effect));
        }
        composer.endReplaceGroup();
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        composer.startReplaceGroup(1429097729);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new EffectHandle(effect));
        }
        composer.endReplaceGroup();
    }

    public static void sideEffect(Object effect, Composer composer) {
        composer.startReplaceGroup(-1288466761);
        composer.rememberedValue();
        composer.updateRememberedValue(new Side((Function0) effect));
        composer.endReplaceGroup();
    }
}
