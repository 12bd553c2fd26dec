/*
 * Runs UDP broadcast discovery in a retry loop while the state stays active. Each round picks a
 * broadcast address, binds the shared socket, replaces the receive and send jobs, then blocks
 * until the watcher sees the receive job end. After each round, whether it ends or fails,
 * discovery is reset and the loop pauses five seconds.
 */
package unnamed

import android.content.Context
import android.net.wifi.WifiManager
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Checks every five seconds and returns once the scope or state stops, or the receive job is
 * missing or finished.
 */
internal suspend fun CoroutineScope.watchDiscovery(state: ActiveState) {
  delay(5000L)
  while (isActive && state.isActive) {
    val rj = BroadcastDiscovery.receiveJob ?: break
    if (!rj.isActive) break
    delay(5000L)
  }
}

suspend fun CoroutineScope.discoveryLoop(state: ActiveState) {
  while (state.isActive) {
    // A failure here, such as a bind error, is swallowed so the reset and retry below still run.
    runCatching {
      val context = AppComposeUtils.getApplication()
          .applicationContext
      // The hotspot state is only reachable through a hidden WifiManager method
      val isApOn =
          try {
            val wm = context
                .getSystemService(Context.WIFI_SERVICE) as WifiManager
            wm.javaClass
                .getMethod("isWifiApEnabled")
                .invoke(wm) as Boolean
          } catch (e: Exception) {
            // Any reflection failure counts as hotspot off.
            false
          }
      BroadcastDiscovery.broadcastAddress =
          if (isApOn) {
            InetAddress.getByName("192.168.43.255")
          } else {
            GraphicsUtils.getLocalIpAddress(context)
          }
      // The setting sensor.discovery.port (0: any free port) stands in for 48899, so that tests run side by side.
      val s = DatagramSocket(InetSocketAddress(Integer.getInteger("sensor.discovery.port", 48899)))
          .apply {
            reuseAddress = true
            soTimeout = 2000
          }
      BroadcastDiscovery.socket = s

      // Cancelling the old job first keeps one receive loop on the shared socket.
      BroadcastDiscovery.receiveJob?.let {
        if (it.isActive) {
          it.cancel(null)
        }
      }
      BroadcastDiscovery.receiveJob = CoroutineScope(Dispatchers.IO).launch { probeLoop() }
      BroadcastDiscovery.sendJob?.let {
        if (it.isActive) {
          it.cancel(null)
        }
      }
      BroadcastDiscovery.sendJob = CoroutineScope(Dispatchers.IO).launch { broadcastLoop() }

      // Joining keeps this round open until the watcher returns.
      launch { watchDiscovery(state) }.join()
    }
    BroadcastDiscovery.resetDiscovery()
    delay(5000L)
  }
}
