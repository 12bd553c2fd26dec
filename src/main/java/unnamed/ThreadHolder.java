/*
 * Static helpers for text and dialog UI code: packing two floats into a long and testing a packed
 * point against a node's bounds, showing a content dialog through a composer, finding grapheme
 * boundaries with emoji awareness and a BreakIterator fallback, walking up the view tree for a
 * lifecycle owner, and yielding a coroutine. Apart from the constructor, every method is static
 * and keeps no state between calls. packFloats and containsHandle use the same layout, with x in
 * the high 32 bits and y in the low 32.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import androidx.emoji2.text.EmojiSpan;
import androidx.lifecycle.LifecycleOwner;

import com.garmeno.isensorspro.R;

import java.text.BreakIterator;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.YieldContext;

public final class ThreadHolder {
    public static volatile ThreadHolder instance;
    public final Object lock;

    public ThreadHolder(int mode) {
        // Mode 1 uses a plain Object as the lock. Any other mode uses a new mode-1 holder as its
        // lock, so each default construction also builds a second holder and its four-thread pool.
        switch (mode) {
            case 1:
                {
                    lock = new Object();
                    Executors.newFixedThreadPool(4, new ThreadFactoryImpl());
                    return;
                }
            default:
                lock = new ThreadHolder(1);
                return;
        }
    }

    // Packs two floats into one long, the first one in the high 32 bits.
    public static final long packFloats(float x, float y) {
        // Raw bits keep NaN payloads and negative zero exactly. For example, x=1f (0x3F800000) and
        // y=2f (0x40000000) pack to 0x3F80000040000000.
        long high = Float.floatToRawIntBits(x);
        // The mask stops sign extension of y's bits; without it, a negative y would set all of the
        // high 32 bits and overwrite x.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int flags = OffsetSupport.flags;
        return packed;
    }

    public static final void showContentDialog(Function0 onDismiss, ContentModel model, Function0 action,
            Function1 valueAction, UiComposer composer, int changed) {
        composer.startRestartGroup(426196882);
        // Each argument contributes one bit of a pair: 4, 32, 256 or 2048 if the composer reports
        // it changed, and 2, 16, 128 or 1024 if not. These bits are merged with the caller's
        // changed flags.
        int flags = (composer.changed(onDismiss) ? 4 : 2) | changed | (composer.changed(model) ? 32 : 16)
                | (composer.changed(action) ? 256 : 128) | (composer.changed(valueAction) ? 2048 : 1024);
        // Masking with 0x493 keeps the not-changed bits and bit 0. The result equals 1170
        // (1024+128+16+2) only when all four not-changed bits are set and bit 0 is clear, and in
        // that case shouldExecute receives false.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            DialogHost.show(onDismiss, new PropertyLambda(3),
                    ComposableLambdas.remember(1419334505, new DialogContentLambda(model, action, valueAction), composer),
                    composer, flags & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope receives a GroupRestarter that holds the same four arguments and the
            // caller's flags, so a rerun can repeat this call.
            scope.block = new GroupRestarter(onDismiss, model, action, valueAction, changed, 12);
        }
    }

    public static final int nextGraphemeBoundary(int index, String text) {
        // getEmojiSupport returns null unless emoji support is configured and in load state 1, so
        // the load-state check below is already satisfied when the lookup succeeds.
        EmojiSupport emoji = getEmojiSupport();
        Integer result = null;
        if (emoji != null) {
            if (emoji.getLoadState() != 1) {
                Checks.fail("Not initialized yet");
                return 0;
            }
            NullChecks.require(text, "charSequence cannot be null");
            EmojiScanner scanner = emoji.helper.scanner;
            int spanEnd;
            search: {
                // An index outside the text gives -1, which skips the emoji result and falls
                // through to the BreakIterator.
                if (index >= 0 && index < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpan[] spans = spanned.getSpans(index, index + 1, EmojiSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break search;
                        }
                    }
                    // Scans a window of 16 characters around the index for an emoji end.
                    spanEnd = ((BoundaryCallback) scanner.scan(text, Math.max(0, index - 16),
                            Math.min(text.length(), index + 16), Integer.MAX_VALUE, true,
                            new BoundaryCallback(index))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer boxedEnd = spanEnd;
            // A result of -1 from either path means no emoji boundary was found, so result stays
            // null.
            if (spanEnd != -1) {
                result = boxedEnd;
            }
        }
        if (result != null) {
            return result;
        }
        // Without loaded emoji support, or with no emoji at the index, the platform's character
        // BreakIterator gives the next boundary; for "ab" and index 0 it returns 1.
        BreakIterator itr = BreakIterator.getCharacterInstance();
        itr.setText(text);
        return itr.following(index);
    }

    public static final int previousGraphemeBoundary(int index, String text) {
        EmojiSupport emoji = getEmojiSupport();
        Integer result = null;
        if (emoji != null) {
            // The search starts one character before the index, clamped at 0, because the boundary
            // sought lies before the character at the index.
            Integer emojiResult = emoji.findEmojiStart(text, Math.max(0, index - 1));
            if (emojiResult.intValue() != -1) {
                result = emojiResult;
            }
        }
        if (result != null) {
            return result;
        }
        BreakIterator itr = BreakIterator.getCharacterInstance();
        itr.setText(text);
        // preceding returns the last boundary before the index; for "ab" and index 2 that is 1.
        return itr.preceding(index);
    }

    // Walks up the view tree until a view tagged with a lifecycle owner is found.
    public static final LifecycleOwner findLifecycleHolder(View view) {
        while (view != null) {
            // The tag is read by resource id. A tag of another type counts as no owner, and the
            // walk continues upward.
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner holder;
            if (tag instanceof LifecycleOwner) {
                holder = (LifecycleOwner) tag;
            } else {
                holder = null;
            }
            if (holder != null) {
                return holder;
            }
            ViewParent parent = ViewHelpers.getParentOf(view);
            // A parent that is not a View, or no parent at all, ends the walk, and the method
            // returns null.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static final EmojiSupport getEmojiSupport() {
        if (EmojiSupport.isConfigured()) {
            EmojiSupport emoji = EmojiSupport.get();
            // Load state 1 is the only state treated as ready; any other state returns null, as if
            // emoji support were absent.
            if (emoji.getLoadState() == 1) {
                return emoji;
            }
        }
        return null;
    }

    public static final boolean containsHandle(SelectionState state, boolean isStart) {
        // Without a layout holder or coordinates the handle cannot be placed, so the answer is
        // false.
        LayoutInfoHolder holder = state.layoutHolder;
        if (holder != null) {
            NodeCoordinates coordinates = holder.getCoordinates();
            if (coordinates != null) {
                BoundsRect bounds = Geometry.boundsOf(coordinates);
                long position = state.handlePosition(isStart);
                float left = bounds.left;
                float right = bounds.right;
                // The handle position uses the packFloats layout: x comes from the high 32 bits
                // and y from the low 32.
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Both edges are inclusive, so a handle lying exactly on the border counts as
                // inside.
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Re-dispatches the continuation so that other pending tasks can run first.
    public static final Object yieldTask(Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        RuntimeSupport.ensureActive(context);
        Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        DispatchedContinuation task;
        if (intercepted instanceof DispatchedContinuation) {
            task = (DispatchedContinuation) intercepted;
        } else {
            task = null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object outcome;
        // Without a DispatchedContinuation the call returns Unit at once and never suspends.
        if (task == null) {
            outcome = unit;
        } else {
            CoroutineDispatcher dispatcher = task.dispatcher;
            // In both branches the task is redispatched with Unit pending and resume mode 1. A
            // dispatcher that needs no dispatch gets a context carrying a YieldContext.
            if (dispatcher.isDispatchNeeded(context)) {
                task._state = unit;
                task.resumeMode = 1;
                dispatcher.dispatch(context, task);
            } else {
                CoroutineContext yieldContext = context.plus(new YieldContext());
                task._state = unit;
                task.resumeMode = 1;
                dispatcher.dispatch(yieldContext, task);
            }
            outcome = suspended;
        }
        // Returning COROUTINE_SUSPENDED tells the caller that the coroutine will be resumed later
        // by the dispatched task, not right away.
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }
}
