/*
 * Runs one of many small, unrelated actions against a receiver object, chosen by an integer code
 * fixed at construction. Codes 0 to 20 each select a switch branch, and any other code takes the
 * default branch. The receiver comes from the base class and is cast to whatever type the chosen
 * branch expects, so a code paired with the wrong receiver type fails with a ClassCastException.
 * The branches cover view content capture, update and cleanup work on an update view model, device
 * commands and settings frames on a device data handler, focus event delivery for a node
 * invalidation tracker, and image saving. Branches 0, 6 and 19 return a computed value, and all
 * others return Unit.
 */
package unnamed;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.content.FileProvider;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Implements Runnable2, so callers invoke run() with no arguments. The state each branch works on
 * comes from the receiver, static holders or constants.
 */
public final class ActionRunner extends SuspendLambdaBase implements Runnable2 {
    /**
     * Selects the branch in run(). Because it is final, one instance always performs the same
     * action.
     */
    public final int action;

    /**
     * Passes everything except action to the base class unchanged. The receiver given here becomes
     * the target object that each branch casts.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object run() {
        int action = this.action;
        int index = 0;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (action) {
            // Case 0 needs a View receiver. It returns null below API 29 or when the view has no
            // content capture session; otherwise it returns a DeferredCallback wrapping the
            // session and the view.
            case 0:
                {
                    View view = (View) target;
                    int sdk = Build.VERSION.SDK_INT;
                    // On API 30 and above the setup step runs before the session lookup, so both
                    // happen, in this order.
                    if (sdk >= 30) {
                        Api30Impl.setup(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = Api29Impl.getSession(view);
                        if (session != null) {
                            result = new DeferredCallback(session, 6, view, false);
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // Case 1 sets the installStatus flow to true before the download request is
                    // enqueued, so the true state is published before the asynchronous call
                    // starts. The outcome is handled by a DownloadCallback created with code 3.
                    UpdateViewModel2 model = (UpdateViewModel2) target;
                    ValueFlow downloading = (ValueFlow) model.installStatus.getValue();
                    downloading.updateState(null, Boolean.TRUE);
                    Object service = DownloadServiceHolder.instance.getValue();
                    ((DownloadService) service).download().enqueue(new DownloadCallback(model, 3));
                    return unit;
                }
            case 2:
                {
                    // Case 2 copies model.guid to the clipboard as plain text with no label, then
                    // pushes a message to the cancelState flow. For example, if the copied string
                    // resource reads "copied", observers receive "GUID copied".
                    UpdateViewModel2 model = (UpdateViewModel2) target;
                    Application application = model.application;
                    Context context = (AppApplication) application;
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(null, model.guid));
                    ValueFlow toast = (ValueFlow) model.cancelState.getValue();
                    String message = "GUID " + context.getString(R.string.copied);
                    toast.updateState(null, message);
                    return unit;
                }
            case 3:
                {
                    // Case 3 gathers the .txt files in the crash directory into Crash.zip in that
                    // same directory and offers the archive through a share chooser. Any exception
                    // is caught and wrapped in a Result.Failure. The branch returns Unit whether
                    // it succeeded, found nothing or failed.
                    Application application = ((UpdateViewModel2) target).application;
                    try {
                        File crashDir = ((AppApplication) application).getExternalFilesDir(CrashConstants.CRASH_DIR);
                        File directory = new File(crashDir, "");
                        // When the path does not exist, or exists but is not a directory, the else
                        // branch calls delete on it instead of listing it.
                        if (directory.exists() && directory.isDirectory()) {
                            File[] files = directory.listFiles();
                            if (files != null) {
                                ArrayList<File> logs = new ArrayList<>();
                                for (File file : files) {
                                    String name = file.getName();
                                    // Only names ending in .txt are archived, so an earlier
                                    // Crash.zip in the same folder is never packed into the new
                                    // one.
                                    if (name.endsWith(".txt")) {
                                        logs.add(file);
                                    }
                                }
                                // With no .txt logs, nothing is written and nothing is shared.
                                if (!logs.isEmpty()) {
                                    File zipDir = ((AppApplication) application).getExternalFilesDir(CrashConstants.CRASH_DIR);
                                    File zipFile = new File(zipDir, "Crash.zip");
                                    // The old archive is deleted and recreated, so the new zip
                                    // never mixes with the contents of a previous one.
                                    if (zipFile.exists()) {
                                        zipFile.delete();
                                    }
                                    zipFile.createNewFile();
                                    FileOutputStream output = new FileOutputStream(zipFile);
                                    ZipOutputStream zip = new ZipOutputStream(output);
                                    try {
                                        // Each log is copied in 1024-byte chunks. read returns -1
                                        // at end of file, and only the count actually read is
                                        // written, so a short last chunk adds no padding. Example:
                                        // a 2500-byte log is written as 1024, 1024 and 452 bytes.
                                        byte[] buffer = new byte[1024];
                                        for (File log : logs) {
                                            String name = log.getName();
                                            zip.putNextEntry(new ZipEntry(name));
                                            FileInputStream input = new FileInputStream(log);
                                            try {
                                                while (true) {
                                                    int read = input.read(buffer);
                                                    if (read == -1) {
                                                        break;
                                                    }
                                                    zip.write(buffer, 0, read);
                                                    zip.flush();
                                                }
                                            } finally {
                                                // Closing each input in finally releases the file
                                                // handle even when writing to the zip throws.
                                                input.close();
                                            }
                                        }
                                    } finally {
                                        // Closing the zip in finally also completes the archive,
                                        // which has to happen before the file is shared below.
                                        zip.close();
                                    }
                                    Intent intent = new Intent("android.intent.action.SEND");
                                    // FileProvider turns the file into a content URI under the
                                    // authority formed from the package name plus ".fileProvider".
                                    // If no configured provider covers the file, getUriForFile
                                    // throws IllegalArgumentException, which lands in the catch
                                    // below.
                                    Uri uri = FileProvider.getUriForFile(application,
                                            ((AppApplication) application).getPackageName() + ".fileProvider", zipFile);
                                    intent.putExtra("android.intent.extra.STREAM", uri);
                                    // A new task is required because activities are started from
                                    // the application context, not an activity.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.setType("application/zip");
                                    intent.addCategory("android.intent.category.DEFAULT");
                                    // The chooser is started only when some activity can handle a
                                    // zip SEND intent. Otherwise the archive stays on disk and
                                    // nothing is shown.
                                    if (intent.resolveActivity(((AppApplication) application).getPackageManager()) != null) {
                                        Context context = (AppApplication) application;
                                        Intent chooser = Intent.createChooser(intent,
                                                ((AppApplication) application).getString(R.string.share_file));
                                        // The chooser gets its own NEW_TASK flag, because the flag
                                        // on the inner intent does not apply to the chooser intent
                                        // started from the application context.
                                        chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(chooser);
                                    }
                                }
                                result = unit;
                            }
                        } else {
                            result = directory.delete();
                        }
                    } catch (Throwable e) {
                        result = new Result.Failure(e);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 deletes plain files in the files directory and every entry in the
                    // device and temp directories, then sets retryState to true.
                    UpdateViewModel2 model = (UpdateViewModel2) target;
                    Context context = model.application;
                    File filesDir = context.getExternalFilesDir(AppConstants2.FILES_DIR);
                    String filesPath = filesDir != null ? filesDir.toString() : null;
                    // requireNonNull throws a NullPointerException when no external files
                    // directory is available. In that case nothing is deleted and retryState is
                    // not set.
                    File[] files = new File(Objects.requireNonNull(filesPath)).listFiles();
                    if (files != null) {
                        for (File file : files) {
                            // Subdirectories of the files directory are kept; only plain files are
                            // deleted.
                            if (!file.isDirectory()) {
                                file.delete();
                            }
                        }
                    }
                    File deviceDir = context.getExternalFilesDir(DirectoryNames.DEVICE_DIR);
                    String devicePath = deviceDir.getPath();
                    File deviceFolder = new File(devicePath);
                    if (deviceFolder.exists()) {
                        File[] deviceFiles = deviceFolder.listFiles();
                        if (deviceFiles != null) {
                            for (File file : deviceFiles) {
                                // File.delete removes files and empty directories but returns
                                // false for a non-empty directory, so nested content in these
                                // folders survives.
                                file.delete();
                            }
                        }
                    }
                    File tempDir = context.getExternalFilesDir(DirectoryNames.TEMP_DIR);
                    String tempPath = tempDir.getPath();
                    File tempFolder = new File(tempPath);
                    if (tempFolder.exists()) {
                        File[] tempFiles = tempFolder.listFiles();
                        if (tempFiles != null) {
                            int length = tempFiles.length;
                            for (; index < length; index++) {
                                tempFiles[index].delete();
                            }
                        }
                    }
                    // Setting true comes after all three deletion passes, so observers see it only
                    // once they are done.
                    ValueFlow cleared = (ValueFlow) model.retryState.getValue();
                    cleared.updateState(null, Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    UpdateViewModel2 model = (UpdateViewModel2) target;
                    // Case 5 opens a geo: URI in a new task, because the context is the
                    // application and not an activity. When no activity resolves the intent,
                    // doneState is set to true instead.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("geo:0.0,0.0(Example Company)?z=18"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Application application = model.application;
                    Context context = (AppApplication) application;
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        ValueFlow unavailable = (ValueFlow) model.doneState.getValue();
                        unavailable.updateState(null, Boolean.TRUE);
                    }
                    return unit;
                }
            case 6:
                // Case 6 returns the task handle's result directly as the result of run().
                return ((TaskHandle) target).getResult();
            case 7:
                {
                    // Cases 7 and 8 send a fixed command to the host of the current device, but
                    // only when a device is selected; with currentDevice null they do nothing.
                    // Both pass the same 3000L argument as the other sends in this class.
                    DeviceDataHandler handler = (DeviceDataHandler) target;
                    DeviceInfo device = handler.currentDevice;
                    if (device != null) {
                        handler.sendCommand(device.host, "FORCE_START_ACQ", ComposeHelpers2.command0B, 3000L);
                    }
                    return unit;
                }
            case 8:
                {
                    DeviceDataHandler handler = (DeviceDataHandler) target;
                    DeviceInfo device = handler.currentDevice;
                    if (device != null) {
                        handler.sendCommand(device.host, "DEVICE_CALL", ComposeHelpers2.command1C, 3000L);
                    }
                    return unit;
                }
            case 9:
                ((DeviceDataHandler) target).saveAcqFileToDevice();
                return unit;
            case 10:
                {
                    // Case 10 saves through BitmapStore to a path built as files dir, "device",
                    // chart date, device key, then key_time.TWav, with colons removed from the
                    // time text. Example: key "K7" and time text "14:05:09" give the file name
                    // K7_140509.TWav.
                    DeviceDataHandler handler = (DeviceDataHandler) target;
                    Application application = handler.application;
                    ChartViewModel chart = (ChartViewModel) handler.getHomeState().getValue();
                    // With no chart in the home state, nothing is saved. An exception during
                    // saving is caught into saved, and the branch returns Unit either way.
                    if (chart != null) {
                        Object saved;
                        try {
                            DeviceInfo device = chart.owner;
                            File filesDir = application.getExternalFilesDir(AppConstants2.FILES_DIR);
                            String separator = File.separator;
                            LocalDate date = chart.getDate();
                            String key = device.getKey();
                            String directory = filesDir + separator + "device" + separator + date + separator + key;
                            String fileName = device.getKey() + "_"
                                    + StringUtils.replace((String) chart.timeText.getValue(), ":", "") + ".TWav";
                            BitmapStore.save(application, directory + separator + fileName);
                            saved = unit;
                        } catch (Throwable e) {
                            saved = new Result.Failure(e);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    DeviceDataHandler handler = (DeviceDataHandler) target;
                    // Case 11 sets the processing flag synchronously, then launches
                    // ExportCoroutine on the IO dispatcher in the handler's view model scope. The
                    // flag is therefore already true when the export starts.
                    ChartViewModel chart = (ChartViewModel) handler.getHomeState().getValue();
                    if (chart != null) {
                        ValueFlow processing = handler.getProcessState();
                        processing.updateState(null, Boolean.TRUE);
                        CoroutineScope scope = CommonUtils.viewModelScope(handler);
                        MainCoroutineDispatcher mainDispatcher = DispatcherHolder.main;
                        Coroutines.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new ExportCoroutine(handler, chart, null, 0), 2);
                    }
                    return unit;
                }
            case 12:
                {
                    DeviceDataHandler handler = (DeviceDataHandler) target;
                    // Case 12 frames a SET_ACQ_PARAM payload whose layout depends on the device
                    // code: the extended builder runs when isNot420Code is true, and the legacy
                    // builder otherwise. A null payload sends nothing, although the processing
                    // flag has already been set to true.
                    DeviceSettings settings = (DeviceSettings) handler.getSettingState().getValue();
                    if (settings != null) {
                        DeviceInfo device = settings.deviceInfo;
                        ValueFlow processing = handler.getProcessState();
                        processing.updateState(null, Boolean.TRUE);
                        byte[] payload;
                        if (SensorUtils.isNot420Code(device.deviceCode)) {
                            payload = settings.buildExtendedFrame();
                        } else {
                            payload = settings.buildLegacyFrame();
                        }
                        if (payload != null) {
                            // The frame is 11 bytes longer than the payload: nine leading bytes,
                            // the payload starting at index 9, then two trailing bytes. Example: a
                            // 20-byte payload gives a 31-byte frame, with the payload checksum at
                            // index 29 and the closing byte at 30.
                            int length = payload.length;
                            // header, payload length, header checksum, 0x55, payload, payload checksum, 0x55
                            byte[] frame = new byte[length + 11];
                            frame[0] = -22;
                            frame[1] = -1;
                            frame[2] = -1;
                            frame[3] = -1;
                            frame[4] = -1;
                            frame[5] = 6;
                            // The length is cast to one byte, so only its low eight bits are kept.
                            // A 200-byte payload reads back as -56 when taken as a signed byte.
                            frame[6] = (byte) payload.length;
                            // The header checksum covers bytes 0 to 6, which include the length
                            // byte, so frame[6] must be set before this line runs.
                            frame[7] = ComposeHelpers2.checksumBytes(frame, 0, 7);
                            frame[8] = 85;
                            CommonUtils.copyInto(payload, 9, 0, frame, 0, 12);
                            // The payload checksum covers payload.length bytes starting at index
                            // 9, so the payload must already be in place.
                            frame[length + 9] = ComposeHelpers2.checksumBytes(frame, 9, payload.length);
                            frame[length + 10] = 85;
                            handler.sendCommand(device.host, "SET_ACQ_PARAM", frame, 3000L);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    DeviceDataHandler handler = (DeviceDataHandler) target;
                    // Case 13 sends SET_REGULAR_ACQ with a fixed 50-byte payload. Byte 0 is flag
                    // A, byte 1 is flag B, and the channel flags follow from byte 2, each stored
                    // as 1 or 0; unused bytes stay 0. At most 48 channel flags fit, and a 49th
                    // would index past the array and throw.
                    DeviceSettings settings = (DeviceSettings) handler.getSettingState().getValue();
                    if (settings != null) {
                        ValueFlow processing = handler.getProcessState();
                        processing.updateState(null, Boolean.TRUE);
                        byte[] payload = new byte[50];
                        payload[0] = settings.isFlagA() ? (byte) 1 : (byte) 0;
                        payload[1] = ((Boolean) settings.isFlagB.getValue()).booleanValue() ? (byte) 1 : (byte) 0;
                        ArrayList channels = settings.channelFlags;
                        int size = channels.size();
                        for (int channel = 0; channel < size; channel++) {
                            payload[channel + 2] = ((Boolean) ((BooleanState) channels.get(channel)).getValue()).booleanValue()
                                    ? (byte) 1
                                    : (byte) 0;
                        }
                        // The 50-byte payload plus the same 11 framing bytes gives 61. The payload
                        // checksum lands at 9 + 50 = 59 and the closing byte at 60.
                        byte[] frame = new byte[61];
                        frame[0] = -22;
                        frame[1] = -1;
                        frame[2] = -1;
                        frame[3] = -1;
                        frame[4] = -1;
                        frame[5] = 8;
                        frame[6] = 50;
                        frame[7] = ComposeHelpers2.checksumBytes(frame, 0, 7);
                        frame[8] = 85;
                        CommonUtils.copyInto(payload, 9, 0, frame, 0, 12);
                        frame[59] = ComposeHelpers2.checksumBytes(frame, 9, 50);
                        frame[60] = 85;
                        handler.sendCommand(settings.deviceInfo.host, "SET_REGULAR_ACQ", frame, 3000L);
                    }
                    return unit;
                }
            case 14:
                ((DeviceDataHandler) target).checkDayInfoDownload();
                return unit;
            case 15:
                {
                    // Cases 15 and 16 store command09 (case 15) or command0A (case 16) in
                    // PreferenceStore under the host of every editor state in pendingFiles. The
                    // list iterator is cast to StateListIterator, so any other iterator type
                    // throws. Each loop returns Unit when the iterator runs out.
                    ListIterator iterator = ((DeviceDataHandler) target).pendingFiles.listIterator();
                    while (true) {
                        StateListIterator stateIterator = (StateListIterator) iterator;
                        if (!stateIterator.hasNext()) {
                            return unit;
                        }
                        EditorState state = (EditorState) stateIterator.next();
                        LinkedHashMap cache = PreferenceStore.cache;
                        PreferenceStore.put(state.config.host, ComposeHelpers2.command09);
                    }
                }
            case 16:
                {
                    ListIterator iterator = ((DeviceDataHandler) target).pendingFiles.listIterator();
                    while (true) {
                        StateListIterator stateIterator = (StateListIterator) iterator;
                        if (!stateIterator.hasNext()) {
                            return unit;
                        }
                        EditorState state = (EditorState) stateIterator.next();
                        LinkedHashMap cache = PreferenceStore.cache;
                        PreferenceStore.put(state.config.host, ComposeHelpers2.command0A);
                    }
                }
            case 17:
                {
                    // Case 17 sets processing to true, then launches ViewModelJob in the model's
                    // scope without passing a dispatcher.
                    TaskViewModel model = (TaskViewModel) target;
                    ValueFlow processing = (ValueFlow) model.processing.getValue();
                    processing.updateState(null, Boolean.TRUE);
                    Coroutines.launch(CommonUtils.viewModelScope(model), null, new ViewModelJob(model, null, 4), 3);
                    return unit;
                }
            case 18:
                {
                    // Case 18 delivers pending focus events. With no active target, every pending
                    // listener receives Inactive. With an attached target, listeners on the path
                    // up to the root are notified and removed first, and any listeners still
                    // pending then receive Inactive. With an unattached target, no listener is
                    // notified. In every case focus may be reset, both sets are cleared and
                    // registered is set to false.
                    NodeInvalidationTracker tracker = (NodeInvalidationTracker) target;
                    ObjectSet invalidatedNodes = tracker.invalidatedNodes;
                    ObjectSet pendingNodes = tracker.pendingNodes;
                    NodeTree nodeTree = tracker.nodeTree;
                    FocusTarget activeTarget = nodeTree.activeTarget();
                    FocusStatus inactive = FocusStatus.Inactive;
                    if (activeTarget == null) {
                        // Without a focused target every pending listener is told it is inactive;
                        // the metadata words mark which of the eight slots per group are occupied.
                        Object[] keys = pendingNodes.keys;
                        long[] metadata = pendingNodes.metadata;
                        // metadata holds one control byte per slot, eight to a long. lastGroup is
                        // the index of the last long scanned, and with fewer than two longs there
                        // is nothing to scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is skipped when every one of its control bytes has the
                                // high bit set and the low bit clear. Otherwise its slots are
                                // checked one by one.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for each group before lastGroup and 7 for
                                    // lastGroup itself, because when group equals lastGroup, ~0 is
                                    // -1 and -1 >>> 31 is 1. Example: metadata of length 3 gives
                                    // lastGroup 1, so group 0 scans 8 slots and group 1 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks an occupied slot, and
                                        // that slot's key sits at index group * 8 + slot. Shifting
                                        // right by 8 brings the next slot's byte into the low
                                        // position.
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusListenerNode) keys[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group has a slotCount other than 8, so this
                                    // break ends the scan right after that group.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.isAttached) {
                        // An invalidated active target recomputes its focus before getFocusState
                        // is read, so activeStatus reflects the update.
                        if (invalidatedNodes.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        FocusStatus activeStatus = activeTarget.getFocusState();
                        if (!activeTarget.node.isAttached) {
                            Checks.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode current = activeTarget.node;
                        LayoutNode layoutNode = NodeUtils.requireLayoutNode(activeTarget);
                        // focusTargetCount counts the nodes with kind bit 0x400 met so far on the
                        // upward walk. Listeners reached while the count is at most 1 get the
                        // target's own status, and those reached after a second such node get
                        // ActiveParent. Example: a listener met after one 0x400 node gets
                        // activeStatus, and a listener met after two gets ActiveParent.
                        int focusTargetCount = 0;
                        // Walk up the ancestors: the nearest focus target reports the active state, outer ones ActiveParent.
                        while (layoutNode != null) {
                            // When the head's aggregateKinds has neither 0x400 nor 0x1000 set, the
                            // inner loop is skipped for this layout node.
                            if ((layoutNode.nodes.headNode.aggregateKinds & 0x1400) != 0) {
                                for (; current != null; current = current.parent) {
                                    int kindSet = current.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (current instanceof FocusListenerNode && pendingNodes.contains(current)) {
                                            if (focusTargetCount <= 1) {
                                                ((FocusListenerNode) current).onFocusEvent(activeStatus);
                                            } else {
                                                ((FocusListenerNode) current).onFocusEvent(FocusStatus.ActiveParent);
                                            }
                                            // Removing a notified listener keeps the later
                                            // Inactive sweep from sending it a second event.
                                            pendingNodes.remove(current);
                                        }
                                    }
                                }
                            }
                            // After each layout node, the walk continues from the tail of the
                            // parent's chain. A parent without a chain is passed over with current
                            // null, and the walk ends only when no parent is left.
                            layoutNode = layoutNode.parentNode();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    current = nodes.tailNode;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        // This is the same slot scan as in the no-target branch. Here it reaches
                        // only the listeners that were not removed during the ancestor walk.
                        Object[] keys = pendingNodes.keys;
                        long[] metadata = pendingNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusListenerNode) keys[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Focus is reset when no target is active or the root reports Inactive. This
                    // check comes after all notifications have been sent.
                    if (nodeTree.activeTarget() == null || nodeTree.root.getFocusState() == inactive) {
                        nodeTree.resetFocus();
                    }
                    invalidatedNodes.clear();
                    pendingNodes.clear();
                    // The flag is cleared only after both sets are emptied, so the tracker is left
                    // with nothing pending.
                    tracker.registered = false;
                    return unit;
                }
            case 19:
                // Case 19 returns the FocusTarget obtained from the holder node of the update
                // node.
                return FocusTarget.fromHolder(((ModifierUpdateNode) target).node);
            case 20:
                {
                    // Case 20 saves the image at viewer.path. A null path is reported through
                    // throwUninitialized under the name "path", and the throw after it stops the
                    // branch, so BitmapStore.save is never reached with null.
                    ImageViewModel viewer = (ImageViewModel) target;
                    Application application = viewer.application;
                    String path = viewer.path;
                    if (path == null) {
                        ComposeHelpers2.throwUninitialized("path");
                        throw null;
                    }
                    BitmapStore.save(application, path);
                    return unit;
                }
            default:
                {
                    // Any code not matched above launches ViewModelWork with code 12 on the IO
                    // dispatcher in the viewer's scope. The branch returns Unit at once without
                    // waiting for that work.
                    ImageViewModel viewer = (ImageViewModel) target;
                    CoroutineScope scope = CommonUtils.viewModelScope(viewer);
                    MainCoroutineDispatcher mainDispatcher = DispatcherHolder.main;
                    Coroutines.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new ViewModelWork(viewer, null, 12), 2);
                    return unit;
                }
        }
    }
}
