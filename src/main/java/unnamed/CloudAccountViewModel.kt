package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * What the cloud list view models share: the signed-in cloud account, whose user name (myAddress)
 * and password (myPort) each cloud call sends, as the login route hands them on, and the message
 * dialog that a failed download opens: a (title, message) pair while shown, null when closed.
 */
abstract class CloudAccountViewModel(application: Application) : AndroidViewModel(application) {
    var myAddress: String = ""
    var myPort: String = ""

    @JvmField
    val dialogMessage: ValueFlow = StateFlowImpl(null)
}

/** The cloud file list's view model (cloud_file_list_route). */
class ConnectionViewModel(application: Application) : CloudAccountViewModel(application)

/** The cloud alert list's view model (cloud_warn_list_root). */
class CloudSyncViewModel(application: Application) : CloudAccountViewModel(application)

/** What a finished cloud download hands its callback along with the list index: the item downloaded. */
typealias CallbackPayload = CloudItem
