/*
 * ResultAction that maps an integer step to one DeviceDataHandler operation. Most steps switch the
 * mode state through setModeState. Others start an update on the device's session, launch
 * ChannelTask coroutines, or send a format command for the current device. Step 11 and the default
 * return to the device list and clear currentDevice.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs one controller action chosen by step, and always returns Unit.INSTANCE.
 */
public final class DeviceCommandTask implements ResultAction {
    /**
     * Values 0 to 11 each have a case; any other value, negatives included, takes the default path
     * back to the device list.
     */
    public final int step;
    public final DeviceDataHandler controller;

    public DeviceCommandTask(DeviceDataHandler controller, int step) {
        this.step = step;
        this.controller = controller;
    }

    @Override
    public final Object run() {
        switch (this.step) {
            // Steps 0, 1 and 3 all switch to COLLECT, step 2 to DEVICE_UPDATE, and steps 5 and 7
            // to INFO.
            case 0: {
                controller.setModeState(ActionType.COLLECT, true);
                break;
            }
            case 1: {
                controller.setModeState(ActionType.COLLECT, true);
                break;
            }
            case 2: {
                controller.setModeState(ActionType.DEVICE_UPDATE, true);
                break;
            }
            case 3: {
                controller.setModeState(ActionType.COLLECT, true);
                break;
            }
            case 4: {
                // Step 4 acts only when the update state holds a value. It clears pending, sends
                // UPDATE_DEVICE and then SEND_UPDATE_FILE to that device's session, then drops
                // updateSource and firmwareImage.
                LinkedHashMap sessions = controller.deviceSessions;
                UpdateState updateState = (UpdateState) controller.getUpdateState().getValue();
                if (updateState != null) {
                    DeviceInfo device = updateState.device;
                    updateState.pending = false;
                    DeviceWorker worker = (DeviceWorker) sessions.get(device.host);
                    if (worker != null) {
                        worker.sendEvent("UPDATE_DEVICE");
                    }
                    // The session is looked up again for the second event, and a missing session
                    // just skips that send.
                    DeviceWorker fileWorker = (DeviceWorker) sessions.get(device.host);
                    if (fileWorker != null) {
                        fileWorker.sendEvent("SEND_UPDATE_FILE");
                    }
                    controller.updateSource = null;
                    controller.firmwareImage = null;
                }
                break;
            }
            case 5: {
                controller.setModeState(ActionType.INFO, true);
                break;
            }
            case 6: {
                controller.sendChangeWifiMode();
                break;
            }
            case 7: {
                controller.setModeState(ActionType.INFO, true);
                break;
            }
            case 8: {
                // Steps 8 and 9 differ only in the last ChannelTask argument, 0 or 1. Both need a
                // current device and run on Dispatchers.Default in the controller's view-model
                // scope.
                DeviceInfo device = controller.currentDevice;
                if (device != null) {
                    String host = device.host;
                    CoroutineScope scope = ScopeUtils.getViewModelScope(controller);
                    CoroutineDispatcher mainDispatcher = AppDispatchers.main;
                    ChannelTask task = new ChannelTask(host, null, 0);
                    Builders.launch(scope, kotlinx.coroutines.Dispatchers.getDefault(), task, 2);
                }
                break;
            }
            case 9: {
                DeviceInfo device = controller.currentDevice;
                if (device != null) {
                    String host = device.host;
                    CoroutineScope scope = ScopeUtils.getViewModelScope(controller);
                    CoroutineDispatcher mainDispatcher = AppDispatchers.main;
                    ChannelTask channelTask = new ChannelTask(host, null, 1);
                    Builders.launch(scope, kotlinx.coroutines.Dispatchers.getDefault(), channelTask, 2);
                }
                break;
            }
            case 10: {
                DeviceDataHandler deviceController = this.controller;
                DeviceInfo device = deviceController.currentDevice;
                if (device != null) {
                    // The format command is sent only when a device is selected.
                    deviceController.sendCommand(device.host, "DEVICE_FORMAT", CommandPayloads.formatPayload, 10000L);
                }
                break;
            }
            case 11: {
                // Step 11 sets the mode by compare-and-set with null expected instead of through
                // setModeState, then clears currentDevice like the default path.
                Store modeState = controller.getModeState();
                modeState.compareAndSetValue(null, ActionType.DEVICE_LIST);
                controller.currentDevice = null;
                break;
            }
            default: {
                controller.setModeState(ActionType.DEVICE_LIST, true);
                controller.currentDevice = null;
            }
        }
        return Unit.INSTANCE;
    }
}
