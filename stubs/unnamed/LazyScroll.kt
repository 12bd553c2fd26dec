// Compose foundation's lazy list scrolling under the decompiled names of CloudFileLoader.kt: Scope
// is a ScrollScope, PagerModel a LazyListState (nm2) whose layout info (state) carries the density
// (stepSpec), PageStep the lazy layout scroll scope over them, StepAnimator.animate its
// animateScrollToItem (index, items to teleport, density), Reloader a scroll receiver whose reload
// goes to an item, PageTarget what it is given. Headless lists don't scroll: an animated scroll
// jumps to its item.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class Scope {
    // BackgroundTask 9 reads a scope's state (its current target) under this name.
    @JvmField var state = ScopeTarget()
}

class LayoutInfo(@JvmField val stepSpec: Any?)

open class PagerModel(firstVisibleItemIndex: Int = 0) : nm2(firstVisibleItemIndex, 0) {
    val state = MutableStateFlow(LayoutInfo(null))
}

class PageStep(@JvmField val scope: Scope, @JvmField val model: PagerModel, @JvmField val kind: Int)

object StepAnimator {
    @JvmStatic
    suspend fun animate(step: PageStep, index: Int, itemsToTeleport: Int, density: Any?) {
        step.model.a = index
        step.model.firstVisibleItemScrollOffset = 0
    }
}

interface Reloader {
    suspend fun reload(index: Int, spec: Any?)
}

class PageTarget(@JvmField val spec: Any?)
