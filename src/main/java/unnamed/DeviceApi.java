/*
 * Declares the device cloud calls as Kotlin suspend functions. Each takes a trailing Continuation
 * and, apart from the zip download, yields a JsonObject. Every call sends USERNAME and PASSWORD
 * first, and each method carries an x83 string plus ch3 names on its arguments. getDataList and
 * getFileList share the x83 value "dataList" but expose different argument sets.
 * getDataList$default lets callers null out getDataList's trailing filters.
 */
package unnamed;

import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;

public interface DeviceApi {
    @x83("favorite")
    Object setFavorite(@ch3("USERNAME") String username, @ch3("PASSWORD") String password, @ch3("dataId") String dataId, @ch3("isYorN") String isYorN, Continuation<? super JsonObject> continuation);

    /**
     * Only this call carries e24, and its result is a jl3<ResponseBody> rather than a JsonObject.
     */
    @e24
    @x83("downdatazip")
    Object downloadDataZip(@ch3("USERNAME") String username, @ch3("PASSWORD") String password, @ch3("files") String files, Continuation<? super jl3<ResponseBody>> continuation);

    /**
     * viewIndex and viewSize are boxed Integers here, so either may be null.
     */
    @x83("alertList")
    Object getAlertList(@ch3("USERNAME") String username, @ch3("PASSWORD") String password, @ch3("viewIndex") Integer viewIndex, @ch3("viewSize") Integer viewSize, @ch3("starttime") String startTime, @ch3("endtime") String endTime, Continuation<? super JsonObject> continuation);

    /**
     * After the credentials and the paging pair come five filters, dataId through isFavorite, each
     * of which getDataList$default can replace with null.
     */
    @x83("dataList")
    Object getDataList(@ch3("USERNAME") String username, @ch3("PASSWORD") String password, @ch3("viewIndex") Integer viewIndex, @ch3("viewSize") Integer viewSize, @ch3("dataId") String dataId, @ch3("deviceId") String deviceId, @ch3("starttime") String startTime, @ch3("endtime") String endTime, @ch3("isFavorite") String isFavorite, Continuation<? super JsonObject> continuation);

    /**
     * dataList as the cloud sync (CloudFileLoader2) asks for a list: favourites only ("Y") or all,
     * for one device or (null) every device.
     */
    @x83("dataList")
    Object getFileList(@ch3("USERNAME") String username, @ch3("PASSWORD") String password, @ch3("viewIndex") Integer viewIndex, @ch3("viewSize") Integer viewSize, @ch3("isFavorite") String isFavorite, @ch3("deviceId") String deviceId, Continuation<? super JsonObject> continuation);

    @x83("dashboardSummary")
    Object getDashboardSummary(@ch3("USERNAME") String username, @ch3("PASSWORD") String password, Continuation<? super JsonObject> continuation);

    @x83("getDeviceInfo")
    Object getDeviceInfo(@ch3("USERNAME") String username, @ch3("PASSWORD") String password, @ch3("deviceId") String deviceId, Continuation<? super JsonObject> continuation);

    /**
     * viewIndex and viewSize are primitive ints here, so unlike getAlertList and getDataList they
     * can never be sent as null.
     */
    @x83("getUserDeviceList")
    Object getUserDeviceList(@ch3("USERNAME") String username, @ch3("PASSWORD") String password, @ch3("viewIndex") int viewIndex, @ch3("viewSize") int viewSize, Continuation<? super JsonObject> continuation);

    @x83("loginAjax")
    Object login(@ch3("USERNAME") String username, @ch3("PASSWORD") String password, Continuation<? super JsonObject> continuation);

    @x83("sendCmd")
    Object sendCommand(@ch3("USERNAME") String username, @ch3("PASSWORD") String password, @ch3("clientId") String clientId, @ch3("deviceId") String deviceId, @ch3("cmdName") String cmdName, Continuation<? super JsonObject> continuation);

    // Bits of mask mark the optional arguments that fall back to null.
    static Object getDataList$default(DeviceApi deviceApi, String username, String password, Integer viewIndex, Integer viewSize, String dataId, String deviceId, String startTime, String endTime, String isFavorite, b51 continuation, int mask) {
        // Bits 16, 32, 64, 128 and 256 null dataId, deviceId, startTime, endTime and isFavorite in
        // turn. Bits below 16 change nothing, so username, password, viewIndex and viewSize always
        // pass through. For example, mask 48 (16 + 32) sends null dataId and deviceId but keeps
        // the time range and the favourite flag.
        return deviceApi.getDataList(username, password, viewIndex, viewSize, (mask & 16) != 0 ? null : dataId, (mask & 32) != 0 ? null : deviceId, (mask & 64) != 0 ? null : startTime, (mask & 128) != 0 ? null : endTime, (mask & 256) != 0 ? null : isFavorite, continuation);
    }
}
