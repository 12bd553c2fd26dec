/*
 * Coroutine body that, when enabled, moves the shared DeviceDataHandler to the step picked by
 * command's ordinal. Most steps seed one of the controller's Stores with a new state object by
 * compare-and-set with null expected, cancel the DeviceWorker sessions of the pending-file hosts,
 * and often send a device request. invoke runs a fresh copy built by create. The cases read and
 * write the controller's currentDevice, pendingFiles, deviceSessions, busy and transferring, and
 * cases 1 to 7 do nothing when no current device is set.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceCommandCoroutine extends SuspendLambdaBase implements IndexChangeListener {
    /**
     * When false, invokeSuspend skips every case and just returns Unit.INSTANCE.
     */
    public final boolean enabled;
    /**
     * Its ordinal picks the case: 0 restarts jobs, 1 through 7 each seed one Store for the current
     * device, and any other ordinal reaches WhenErrors.unmatched().
     */
    public final ActionType command;
    public final DeviceDataHandler controller;
    /**
     * Read only in case 2: when it is ActionType.DEVICE_LIST, the home chart is rebuilt even if it
     * already belongs to the current device.
     */
    public final ActionType deviceList;

    public DeviceCommandCoroutine(boolean valid, ActionType command, DeviceDataHandler controller, ActionType mode, Continuation continuation) {
        // The 2 passed up matches the two arguments invoke receives.
        super(2, continuation);
        this.enabled = valid;
        this.command = command;
        this.controller = controller;
        this.deviceList = mode;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // Runs a copy made by create, not this instance, so the captured values are reused with
        // the new continuation attached. The scope goes to create, which does not read it. Unit is
        // returned even when invokeSuspend returns null.
        CoroutineScope launchScope = (CoroutineScope) coroutineScope;
        DeviceCommandCoroutine ok = (DeviceCommandCoroutine) create((Continuation) obj, launchScope);
        Unit unit = Unit.INSTANCE;
        ok.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation scope, Object obj) {
        DeviceDataHandler controller = this.controller;
        ActionType action = this.deviceList;
        DeviceCommandCoroutine ok = new DeviceCommandCoroutine(this.enabled, this.command, controller, action, scope);
        return ok;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DeviceDataHandler controller = this.controller;
        NameList names = controller.pendingFiles;
        LinkedHashMap linkedHashMap = controller.deviceSessions;
        // The resume value is checked for failure before any controller state is touched.
        Results.throwOnFailure(obj);
        if (this.enabled) {
            int i = command.ordinal();
            int index = 0;
            switch (i) {
                case 0: {
                    // Case 0 needs no current device: pending jobs are restarted before real-time
                    // jobs start.
                    controller.restartPendingJobs();
                    controller.startRealTimeJobs();
                    break;
                }
                case 1: {
                    DeviceInfo device = controller.currentDevice;
                    if (device != null) {
                        Store wifiState = controller.getWifiState();
                        DeviceInfoViewModel state = new DeviceInfoViewModel(device, names);
                        // names, the pending-file list, is handed to the view model together with
                        // the device.
                        wifiState.compareAndSetValue(null, state);
                        // The host list is presized from names, with 10 as the fallback capacity.
                        int capacity = AppContext.collectionSizeOrDefault(names, 10);
                        ArrayList hosts = new ArrayList<>(capacity);
                        ListIterator iterator = names.listIterator();
                        // Hosts are first gathered from each pending EditorState's config, and
                        // sessions are cancelled in a second pass.
                        while (true) {
                            NameListIterator it = (NameListIterator) iterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            hosts.add(((EditorState) it.next()).config.host);
                        }
                        int size = hosts.size();
                        while (index < size) {
                            Object host = hosts.get(index);
                            index++;
                            // A host with no entry in deviceSessions is skipped; for example,
                            // pending hosts A and B with only A in the map cancel just A's worker.
                            DeviceWorker worker = (DeviceWorker) linkedHashMap.get((String) host);
                            if (worker != null) {
                                worker.cancel();
                            }
                        }
                        // After cancelling, a SuspendTask2 for the device is launched in the
                        // controller's view-model scope.
                        Builders.launch(ScopeUtils.getViewModelScope(controller), null, new SuspendTask2(controller, device, null, 8), 3);
                    }
                    break;
                }
                case 2: {
                    DeviceInfo device = controller.currentDevice;
                    if (device != null) {
                        String host2 = device.host;
                        // The labeled block lets the keep-chart path skip the file delete and the
                        // chart reset but still fall through to cancellation and the status
                        // request.
                        resetHome: {
                            if (controller.getHomeState().getValue() != null) {
                                Object value = controller.getHomeState().getValue();
                                // getClass() only forces a NullPointerException if the value is
                                // null.
                                value.getClass();
                                // Example: a chart owned by host A, current device A and mode
                                // COLLECT keeps the chart and clears busy and transferring. The
                                // same with mode DEVICE_LIST, a chart for host B, or no chart goes
                                // on to the reset.
                                if (((ChartViewModel) value).owner.host.equals(host2)) {
                                    if (this.deviceList != ActionType.DEVICE_LIST) {
                                        controller.busy = false;
                                        controller.transferring = false;
                                        break resetHome;
                                    }
                                }
                            }
                            Context context = controller.context;
                            context.getClass();
                            // Slot.TWav in the external files directory of type
                            // AppConstants2.FILES_DIR_TYPE is deleted before the new chart is
                            // seeded.
                            File externalFilesDir = context.getExternalFilesDir(AppConstants2.FILES_DIR_TYPE);
                            new File(externalFilesDir, "Slot.TWav").delete();
                            Store homeState = controller.getHomeState();
                            ChartViewModel chart = new ChartViewModel(device);
                            homeState.compareAndSetValue(null, chart);
                            // The reset path clears busy but leaves transferring as it was.
                            controller.busy = false;
                        }
                        int capacity = AppContext.collectionSizeOrDefault(names, 10);
                        ArrayList hosts = new ArrayList<>(capacity);
                        ListIterator iterator = names.listIterator();
                        while (true) {
                            NameListIterator it = (NameListIterator) iterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            hosts.add(((EditorState) it.next()).config.host);
                        }
                        int size = hosts.size();
                        while (index < size) {
                            Object host = hosts.get(index);
                            index++;
                            DeviceWorker worker = (DeviceWorker) linkedHashMap.get((String) host);
                            if (worker != null) {
                                worker.cancel();
                            }
                        }
                        // The status request goes to the current device's host after all pending
                        // sessions are cancelled.
                        controller.sendCommand(host2, "GET_DEVICE_STATUS", CommandPayloads.statusPayload, 1000L);
                    }
                    break;
                }
                case 3: {
                    DeviceInfo device = controller.currentDevice;
                    if (device != null) {
                        Store pair = controller.getSettingState();
                        DeviceSettings settings = new DeviceSettings(device);
                        pair.compareAndSetValue(null, settings);
                        int capacity = AppContext.collectionSizeOrDefault(names, 10);
                        ArrayList hosts = new ArrayList<>(capacity);
                        ListIterator iterator = names.listIterator();
                        while (true) {
                            NameListIterator it = (NameListIterator) iterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            hosts.add(((EditorState) it.next()).config.host);
                        }
                        int size = hosts.size();
                        while (index < size) {
                            Object host = hosts.get(index);
                            index++;
                            DeviceWorker worker = (DeviceWorker) linkedHashMap.get((String) host);
                            if (worker != null) {
                                worker.cancel();
                            }
                        }
                        // Case 3 seeds the settings state, then asks the device for its
                        // acquisition parameters.
                        controller.sendCommand(device.host, "GET_ACQ_PARAM", CommandPayloads.getAcqParamPayload, 3000L);
                    }
                    break;
                }
                case 4: {
                    DeviceInfo device = controller.currentDevice;
                    if (device != null) {
                        Store pair = controller.getFileSummaryState();
                        DatePickerState summary = new DatePickerState(device);
                        pair.compareAndSetValue(null, summary);
                        int capacity = AppContext.collectionSizeOrDefault(names, 10);
                        ArrayList hosts = new ArrayList<>(capacity);
                        ListIterator iterator = names.listIterator();
                        while (true) {
                            NameListIterator it = (NameListIterator) iterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            hosts.add(((EditorState) it.next()).config.host);
                        }
                        int size = hosts.size();
                        int position = 0;
                        while (position < size) {
                            Object host = hosts.get(position);
                            position++;
                            DeviceWorker worker = (DeviceWorker) linkedHashMap.get((String) host);
                            if (worker != null) {
                                worker.cancel();
                            }
                        }
                        // Case 4 sends no command; after cancelling it only clears both flags.
                        controller.busy = false;
                        controller.transferring = false;
                    }
                    break;
                }
                case 5: {
                    DeviceInfo device = controller.currentDevice;
                    if (device != null) {
                        Store pair = controller.getAcqDataState();
                        DateRange range = new DateRange(device);
                        pair.compareAndSetValue(null, range);
                        int capacity = AppContext.collectionSizeOrDefault(names, 10);
                        ArrayList hosts = new ArrayList<>(capacity);
                        ListIterator iterator = names.listIterator();
                        while (true) {
                            NameListIterator it = (NameListIterator) iterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            hosts.add(((EditorState) it.next()).config.host);
                        }
                        int size = hosts.size();
                        int position = 0;
                        while (position < size) {
                            Object host = hosts.get(position);
                            position++;
                            DeviceWorker worker = (DeviceWorker) linkedHashMap.get((String) host);
                            if (worker != null) {
                                worker.cancel();
                            }
                        }
                        // Both flags are cleared before STORAGE_INFO is sent, whereas case 4 stops
                        // at clearing them.
                        controller.busy = false;
                        controller.transferring = false;
                        controller.sendCommand(device.host, "STORAGE_INFO", CommandPayloads.storageInfoPayload, 3000L);
                    }
                    break;
                }
                case 6: {
                    DeviceInfo device = controller.currentDevice;
                    if (device != null) {
                        Store pair = controller.getUpdateState();
                        UpdateState updateState = new UpdateState(device);
                        pair.compareAndSetValue(null, updateState);
                        int capacity = AppContext.collectionSizeOrDefault(names, 10);
                        ArrayList hosts = new ArrayList<>(capacity);
                        ListIterator iterator = names.listIterator();
                        while (true) {
                            NameListIterator it = (NameListIterator) iterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            hosts.add(((EditorState) it.next()).config.host);
                        }
                        int size = hosts.size();
                        // Case 6 cancels the pending sessions and sends nothing.
                        while (index < size) {
                            Object host = hosts.get(index);
                            index++;
                            DeviceWorker worker = (DeviceWorker) linkedHashMap.get((String) host);
                            if (worker != null) {
                                worker.cancel();
                            }
                        }
                    }
                    break;
                }
                case 7: {
                    DeviceInfo device = controller.currentDevice;
                    if (device != null) {
                        Store pair = controller.getCalibState();
                        DeviceState deviceState = new DeviceState(device);
                        pair.compareAndSetValue(null, deviceState);
                        // Case 7 cancels only the current device's own session, not those of the
                        // pending-file hosts.
                        DeviceWorker worker = (DeviceWorker) linkedHashMap.get(device.host);
                        if (worker != null) {
                            worker.cancel();
                        }
                    }
                    break;
                }
                default: {
                    // An ordinal outside 0 to 7 goes to WhenErrors.unmatched(), and null is
                    // returned if that call comes back.
                    WhenErrors.unmatched();
                    return null;
                }
            }
        }
        // Reached after every handled case and also when enabled is false.
        return Unit.INSTANCE;
    }
}
