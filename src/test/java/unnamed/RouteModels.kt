package unnamed

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The view model of the route on top of the activity's navigation host: each back-stack entry keeps its own. */
fun <T : ViewModel> routeModel(activity: Activity, type: Class<T>): T {
    fun navigator(group: Composer.Group): RouteNavigator? =
        group.slots.firstOrNull { it is RouteNavigator } as RouteNavigator? ?: group.children.firstNotNullOfOrNull { navigator(it) }
    val composer = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer
    return ViewModelProvider(navigator(composer.root)!!.currentEntry())[type]
}
