package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope

// The settings view models that SuspendTask 5 and 7 start on. No file shows their screens, so they
// hold only what those calls use: the app's settings state (dataStore KEY_SETTINGS, which
// RecordingViewModel also reads) and its reset.

/** SuspendTask 5: reset() empties the app's settings state. */
class SettingsViewModel(application: Application) : AndroidViewModelBase(application) {
    fun reset() {
        dataStore.hump(AppStateDataStore.KEY_SETTINGS).value = null
    }
}

/**
 * SuspendTask 7: while pending (once after it is made), flow (whether a reset runs) is set and
 * PreferenceResetBlock 6 empties the settings state, then clears flow.
 */
class PreferenceViewModel(application: Application) : AndroidViewModelBase(application) {
    @JvmField var pending: Boolean = true

    @JvmField val flow: Lazy<ValueFlow> = lazy { StateFlowImpl(false) }
}

class PreferenceResetBlock(private val model: PreferenceViewModel, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataStore.hump(AppStateDataStore.KEY_SETTINGS).value = null
        model.flow.value.value = false
    }
}
