package unnamed

import com.google.gson.JsonObject
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

// The cloud calls as the view models write them, with Kotlin's named arguments (DeviceApi is a
// Java interface, whose parameters Kotlin can't name): each hands on to DeviceApi's form post.

/** dataList: one page of the user's files, optionally between startDate and endDate ("yyyy-MM-dd HH:mm:ss"). */
suspend fun DeviceApi.getDataList(
    username: String,
    password: String,
    viewIndex: Int?,
    viewSize: Int?,
    dataId: String? = null,
    deviceId: String? = null,
    startDate: String? = null,
    endDate: String? = null,
    isFavorite: String? = null,
): JsonObject = getDataList(username, password, viewIndex, viewSize, dataId, deviceId, startDate, endDate, isFavorite)

/** getDeviceInfo: one device's record under "device". */
suspend fun DeviceApi.getDeviceInfo(username: String, password: String, deviceId: String): JsonObject =
    getDeviceInfo(username, password, deviceId)

/**
 * The file list's page (dataList): deviceName filters by device, startTime/endTime by time, and
 * collect "Y" asks for the favourites only.
 */
suspend fun DeviceApi.getList(
    username: String,
    password: String,
    viewIndex: Int,
    viewSize: Int,
    deviceName: String? = null,
    startTime: String? = null,
    endTime: String? = null,
    collect: String? = null,
): JsonObject = getDataList(username, password, viewIndex, viewSize, null, deviceName, startTime, endTime, collect)

/**
 * loginAjax, for LoginAction: when the reply comes (on the main thread), a "success" result hands
 * the account on to onLoggedIn, any other its failure message (the result's errorMessage, else its
 * responseMessage, else the call's error) to onFailure.
 */
fun logIn(userName: String, password: String, onLoggedIn: k12<Any?, Any?, Any?>?, onFailure: w02<Any?, Any?>?) {
    MainScope().launch {
        val reply = runCatching { RetrofitClient.create(DeviceApi::class.java).login(userName, password) as JsonObject }
        val result = reply.getOrNull()?.getAsJsonObject("result")
        if (result?.get("responseMessage")?.asString == "success") {
            onLoggedIn?.invoke(userName, password)
        } else {
            onFailure?.invoke(result?.get("errorMessage")?.asString ?: result?.get("responseMessage")?.asString
                ?: reply.exceptionOrNull().toString())
        }
    }
}

/**
 * The cloud home's device line: the first commit's loadIfForced(true) (CloudDataViewModel.loadDeviceInfo)
 * in the model's scope.
 */
fun CloudDataViewModel.refreshDeviceInfo() {
    viewModelScope.launch(Dispatchers.IO) { loadIfForced(true) }
}

/**
 * The cloud home's punch button (PunchButtonContent) for the fixed device: while its status is idle
 * ("空闲") it starts collecting, else it stops (sendCmd with the device's client id); then the
 * device's state is asked for again.
 */
fun CloudDataViewModel.punch(deviceId: String) {
    viewModelScope.launch(Dispatchers.IO) {
        runCatching {
            val api = RetrofitClient.create(DeviceApi::class.java)
            val device = (api.getDeviceInfo(username, password, deviceId) as JsonObject).getAsJsonObject("device")
            val command = if (deviceNameStatusLiveData.value == "\u7a7a\u95f2") StartCollectCommand.START else StopCollectCommand.INSTANCE
            api.sendCommand(username, password, device?.get("clientId")?.asString ?: "", deviceId, command.command)
        }
        loadDeviceInfo()
    }
}

/**
 * dataList for one recording: the device's rows from playBegin (the page) for playEnd rows, by the
 * file's name as its dataId; token is the password of the account the login keeps in prefs `TopCloud`.
 */
suspend fun DeviceApi.getDataList(token: String, deviceId: String, playBegin: Int, playEnd: Int, fileName: String): JsonObject =
    getDataList(
        AppComposeUtils.getAppContext().getSharedPreferences("TopCloud", 0).getString("userName", "") ?: "",
        token, playBegin, playEnd, fileName, deviceId, null, null, null,
    )
