// Compose foundation's text field pointer gestures (the drag and pre-drag detectors that the first
// commit's ConnectionTask runs) under their decompiled names. Headless nodes get no pointer events,
// so the gesture loop waits until it is cancelled and the blocks and callbacks only keep what they
// are made with.
package unnamed

import kotlin.coroutines.Continuation

/** PointerInputScope, as ConnectionTask names it (ExportCoroutine kind 4 names it RemoteSource). */
typealias GestureScope = PointerScope

/** The text drag observer, as ConnectionTask names it (ExportCoroutine kind 4 names it ChannelSetting). */
typealias InputHandler = ChannelSetting

/** The gesture pair's coroutineScope body: ExportCoroutine kind 4 (it launches ConnectionTask 1 and 2). */
typealias ScopedGestureBlock = ExportCoroutine

/** The pre-drag gesture block (kind 1) over the observer. */
class GestureEachBlock(@JvmField val observer: ChannelSetting, completion: Continuation<Any?>?, @JvmField val kind: Int)

/** detectDragGestures' block: orientation lock, velocity tracker, start, drag, end and cancel callbacks. */
class DragGestureBlock(
    @JvmField val orientationLock: Any?, @JvmField val tracker: GestureTracker, completion: Continuation<Any?>?,
    @JvmField val onDragStart: Any?, @JvmField val onDrag: Any?, @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?, @JvmField val shouldAwaitTouchSlop: Any?,
)

/** The observer's callbacks by kind (start, stop/cancel, drag). */
class HandlerFunction(@JvmField val observer: ChannelSetting, @JvmField val kind: Int)
class HandlerAction(@JvmField val observer: ChannelSetting, @JvmField val kind: Int)
class HandlerCallback(@JvmField val observer: ChannelSetting, @JvmField val kind: Int)
class CallbackAdapter(@JvmField val kind: Int, @JvmField val callback: Any)
class ActionAdapter(@JvmField val action: Any, @JvmField val kind: Int)
class ModeFunction(@JvmField val kind: Int)

/** The drag's velocity tracker. */
class GestureTracker {
    @JvmField val tracker = VelocityTracker()
}

object DragConstants {
    /** The touch slop default (dp). */
    @JvmField val defaultDistance = 8.0f
}
