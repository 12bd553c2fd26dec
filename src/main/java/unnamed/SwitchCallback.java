/*
 * Runs one of many small callbacks behind a single invoke entry point: the constructor captures
 * two objects and an integer kind, and invoke casts the captured pair and its argument to the
 * types that kind expects. Most kinds either register or remove a listener, callback or observer,
 * draw a path or rectangle on top of existing content, or build list items, paths or layout
 * measurements from the argument. Kind 4 runs the app self-update flow: it reuses a newer APK that
 * was already downloaded, or starts a download through DownloadManager, and then reports the
 * outcome through the view model's download status. Several kinds return a DisposeCallback built
 * from the same pair, so the caller can undo what the callback set up; most other kinds return
 * Unit.
 */
package unnamed;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.accessibility.AccessibilityManager;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlinx.coroutines.DisposableHandle;
import kotlin.ranges.IntRange;
import androidx.lifecycle.Lifecycle;

/**
 * Instances are immutable after construction, so one object always runs the same branch with the
 * same captured pair every time invoke is called.
 */
public final class SwitchCallback implements Transformer {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * Captured object whose runtime type depends on kind; a wrong type for the kind fails with a
     * ClassCastException inside invoke, not here.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, second, kind, which differs from the field order, so callers
     * must pass the kind last.
     */
    public SwitchCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // Never reassigned; cases 12 and 13 use it as the directory part of a path when
        // getExternalFilesDir returns null.
        String missingPath = null;
        // Only case 4 clears this, when the download label matches none of the known actions; that
        // result is then written to the download status.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                CallbackList callbacks = (CallbackList) first;
                ScopeCallback callback = (ScopeCallback) second;
                // Undoes an earlier registration by removing the captured callback from the
                // captured list.
                callbacks.remove(callback);
                return unit;
            }
            case 1: {
                AccessibilityStateListener listener = (AccessibilityStateListener) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                // Only ON_RESUME does anything and every other lifecycle event is ignored; each
                // listener is given the current state before it is registered, because it only
                // hears about later changes.
                if ((Lifecycle.Event) value == Lifecycle.Event.ON_RESUME) {
                    boolean enabled = manager.isEnabled();
                    listener.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(listener);
                    TouchExplorationListener touchListener = listener.touchExplorationListener;
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.enabledState.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The switch and voice service state listener exists only on API 33 and later,
                    // so older devices skip this block even when the listener is present.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = listener.servicesListener;
                        if (servicesListener != null) {
                            boolean switchEnabled = AccessibilityStateListener.isSwitchServiceEnabled(manager);
                            servicesListener.switchServiceState.setValue(switchEnabled);
                            boolean voiceEnabled = AccessibilityStateListener.isVoiceServiceEnabled(manager);
                            servicesListener.voiceServiceState.setValue(voiceEnabled);
                            AccessibilityApi33.addServicesStateChangeListener(manager,
                                    ApiCasts.toServicesStateListener(servicesListener));
                        }
                    }
                }
                return unit;
            }
            case 2: {
                MenuState menuState = (MenuState) first;
                Transformer onSelect = (Transformer) second;
                ListScope scope = (ListScope) value;
                // Mode 0 adds rows 0 to 4; mode 1 adds a header and rows 5 to 7; any other mode
                // adds no items to the scope.
                int mode = menuState.mode.getIntValue();
                if (mode != 0) {
                    if (mode == 1) {
                        MenuHeaderContent header = new MenuHeaderContent(menuState, onSelect, 3);
                        // Each item is wrapped with a true flag and its own integer key, so every
                        // row in this list has a distinct key.
                        ListScope.addItem(scope, new ComposableWrapper(header, true, -760470342));
                        MenuRowContent row5 = new MenuRowContent(menuState, 5);
                        ListScope.addItem(scope, new ComposableWrapper(row5, true, -1185625373));
                        MenuRowContent row6 = new MenuRowContent(menuState, 6);
                        ListScope.addItem(scope, new ComposableWrapper(row6, true, 15515970));
                        MenuRowContent row7 = new MenuRowContent(menuState, 7);
                        ListScope.addItem(scope, new ComposableWrapper(row7, true, 1216657313));
                    }
                } else {
                    MenuRowContent row0 = new MenuRowContent(menuState, 0);
                    ListScope.addItem(scope, new ComposableWrapper(row0, true, -1275553853));
                    MenuRowContent row1 = new MenuRowContent(menuState, 1);
                    ListScope.addItem(scope, new ComposableWrapper(row1, true, 297186348));
                    MenuRowContent row2 = new MenuRowContent(menuState, 2);
                    ListScope.addItem(scope, new ComposableWrapper(row2, true, -45697461));
                    MenuRowContent row3 = new MenuRowContent(menuState, 3);
                    ListScope.addItem(scope, new ComposableWrapper(row3, true, -388581270));
                    MenuRowContent row4 = new MenuRowContent(menuState, 4);
                    ListScope.addItem(scope, new ComposableWrapper(row4, true, -731465079));
                }
                return unit;
            }
            case 3: {
                UpdateViewModel2 viewModel = (UpdateViewModel2) first;
                StateValue state = (StateValue) second;
                AppApplication instance = AppApplication.instance;
                // Does nothing at all unless the app is allowed to request package installs, so
                // the label change and install below happen together or not at all.
                if (AppContext.getContext().getPackageManager().canRequestPackageInstalls()) {
                    DownloadState downloadState = (DownloadState) state.getValue();
                    downloadState.label.setValue("\u5b89\u88c5");
                    viewModel.install();
                }
                return unit;
            }
            case 4: {
                UpdateViewModel2 viewModel = (UpdateViewModel2) first;
                UpdateNavigator navigator = (UpdateNavigator) second;
                DownloadState downloadState = (DownloadState) value;
                InlineClassImpl downloadStatus = viewModel.getDownloadStatus();
                Application app = viewModel.app;
                String label = (String) downloadState.label.getValue();
                AppApplication instance = AppApplication.instance;
                // The current label picks the action: update or retry starts or reuses a download,
                // install installs, setting opens the unknown-sources screen, and any other label
                // counts as not handled.
                if (!ComposeHelpers2.equalsNullSafe(label, AppContext.getContext().getString(R.string.update))
                        && !ComposeHelpers2.equalsNullSafe(label, AppContext.getContext().getString(R.string.retry))) {
                    if (ComposeHelpers2.equalsNullSafe(label, AppContext.getContext().getString(R.string.install))) {
                        viewModel.install();
                    } else if (ComposeHelpers2.equalsNullSafe(label, AppContext.getContext().getString(R.string.setting))) {
                        Intent intent = new Intent();
                        // The package: URI limits the unknown-app-sources settings screen to this
                        // app's own entry.
                        intent.setData(Uri.parse("package:" + ((AppApplication) app).getPackageName()));
                        intent.setAction("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                        navigator.navigate(intent);
                    } else {
                        handled = false;
                    }
                } else {
                    // Busy is cleared before looking for a reusable APK; only the reuse branch
                    // sets it back to true.
                    downloadState.setBusy(false);
                    // Reuse an already downloaded APK only if it is newer than the installed version.
                    File apkFile;
                    try {
                        Context context = (AppApplication) app;
                        apkFile = context.getExternalFilesDir(AppConstants2.apkDirectory + File.separator
                                + context.getPackageName() + ".apk");
                        if (apkFile != null && apkFile.isFile()) {
                            PackageInfo packageArchiveInfo = context.getPackageManager()
                                    .getPackageArchiveInfo(apkFile.getAbsolutePath(), 1);
                            // An existing archive is reused only if its version is strictly higher
                            // than the installed one; for example, archive version 12 against
                            // installed 12 sets apkFile to null, so a fresh download starts. API
                            // 28 and later use the long version code and older releases use the
                            // int versionCode.
                            if (packageArchiveInfo == null || (Build.VERSION.SDK_INT >= 28
                                    ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode)
                                    <= AppUtils.getVersionCode(app)) {
                                apkFile = null;
                            }
                        } else {
                            apkFile = null;
                        }
                    } catch (Exception e) {
                        apkFile = null;
                    }
                    // A reusable APK sets the UI straight to the install state, with progress at
                    // 1.0, without starting a download.
                    if (apkFile != null) {
                        downloadState.setLabel(((AppApplication) app).getString(R.string.install));
                        downloadState.setBusy(true);
                        downloadState.setProgress(1.0F);
                    } else {
                        DownloadManager downloadManager = viewModel.downloadManager;
                        AppApplication appApplication = (AppApplication) app;
                        // Values 2, 3 and 4 are the disabled, disabled-by-user and
                        // disabled-until-used states of the system downloads provider; a disabled
                        // provider makes the code write false to the status instead of enqueuing.
                        int applicationEnabledSetting = appApplication.getPackageManager()
                                .getApplicationEnabledSetting("com.android.providers.downloads");
                        if (applicationEnabledSetting != 2 && applicationEnabledSetting != 3
                                && applicationEnabledSetting != 4) {
                            try {
                                long downloadId = viewModel.downloadId;
                                // An id of -1 means nothing was enqueued before; otherwise the old
                                // download is removed first so that two downloads never run at
                                // once, and a failed removal is ignored.
                                if (downloadId != -1L) {
                                    downloadManager.remove(downloadId);
                                }
                            } catch (Exception e) {
                            }
                            Uri uri = Uri.parse("https://downloads.example/appimages/app/app2.apk");
                            DownloadManager.Request request = new DownloadManager.Request(uri);
                            // Visibility 1 keeps the system notification visible while the
                            // download runs and after it completes.
                            request.setNotificationVisibility(1);
                            String downloadsDir = Environment.DIRECTORY_DOWNLOADS;
                            String separator = File.separator;
                            request.setDestinationInExternalFilesDir(appApplication, downloadsDir,
                                    "apk" + separator + appApplication.getPackageName() + ".apk");
                            File targetFile = appApplication.getExternalFilesDir(AppConstants2.apkDirectory + separator
                                    + appApplication.getPackageName() + ".apk");
                            // A missing target directory logs the problem and returns null rather
                            // than Unit, which skips setting doneState and skips the download
                            // status update.
                            if (targetFile == null) {
                                Errors.log("Required value was null.");
                                return null;
                            }
                            // Deletes any old file at the target path before enqueuing, so a stale
                            // APK is not read as the new one.
                            UpdateViewModel2.deleteRecursively(targetFile);
                            // Network types 3 combine the mobile and Wi-Fi flags.
                            request.setAllowedNetworkTypes(3);
                            ConnectivityManager connectivityManager = (ConnectivityManager) appApplication.getSystemService("connectivity");
                            if (connectivityManager != null) {
                                // Metered use is allowed only when the active network is itself
                                // metered, so a download started on Wi-Fi is not moved onto mobile
                                // data.
                                request.setAllowedOverMetered(connectivityManager.isActiveNetworkMetered());
                            }
                            String appLabel = AppUtils.getAppLabel(appApplication);
                            // Falls back to a generic download title when the app label cannot be
                            // read.
                            if (appLabel == null) {
                                appLabel = appApplication.getString(R.string.download);
                            }
                            request.setTitle(appLabel);
                            request.setDescription(appApplication.getString(R.string.downloading));
                            request.setMimeType("application/vnd.android.package-archive");
                            // The returned id is stored so the next update or retry can remove
                            // this download before starting another.
                            viewModel.downloadId = downloadManager.enqueue(request);
                            DownloadObserver downloadObserver = new DownloadObserver(viewModel, 0);
                            // The observer watches the app's downloads content URI and its
                            // descendants to follow progress of the enqueued request.
                            appApplication.getContentResolver()
                                    .registerContentObserver(Uri.parse("content://downloads/my_downloads"), true,
                                    downloadObserver);
                        } else {
                            InlineClassImpl status = viewModel.getDownloadStatus();
                            Boolean disabled = Boolean.FALSE;
                            // Writes false only if the status has no value yet, so any outcome
                            // reported earlier is kept.
                            status.compareAndSetValue(null, disabled);
                        }
                    }
                    // Marks the update or retry path as done after either the reuse branch or the
                    // download branch.
                    downloadState.doneState.setValue(Boolean.TRUE);
                }
                Boolean result = handled;
                // Reports whether the label was handled, again only if no earlier value was set.
                downloadStatus.compareAndSetValue(null, result);
                return unit;
            }
            case 5: {
                JobHolder holder = (JobHolder) first;
                PendingHolder pendingHolder = (PendingHolder) second;
                // The old job is disposed and its reference cleared before the pending
                // continuation is resumed.
                DisposableHandle job = holder.job;
                if (job != null) {
                    job.dispose();
                }
                holder.job = null;
                Job2 pending = pendingHolder.pending;
                if (pending != null) {
                    Object state;
                    // Retry until the resume attempt settles.
                    do {
                        // Tries to resume the pending continuation with Unit; a retry result
                        // loops, and an already-completing result gives up without calling
                        // complete.
                        state = pending.tryResume(Job2.updater.get(pending), unit);
                        if (state == AppUtils.completingAlready || state == AppUtils.completingWaitingChildren) {
                            pendingHolder.pending = null;
                            return unit;
                        }
                    } while (state == AppUtils.completingRetry);
                    pending.complete(state);
                }
                // The pending reference is cleared on every exit path, so a second invoke will not
                // resume the same continuation again.
                pendingHolder.pending = null;
                return unit;
            }
            case 6: {
                Combiner combiner = (Combiner) first;
                Collector collector = (Collector) second;
                // Attaches the collector and returns a handle built from the same pair, so the
                // caller can later undo the attach.
                combiner.attach(collector);
                return new DisposeCallback(combiner, collector, 2);
            }
            case 7: {
                GlyphRun previous = (GlyphRun) first;
                Transformer callback = (Transformer) second;
                GlyphRun current = (GlyphRun) value;
                // Forwards the new value only when it differs from the captured previous value, so
                // repeated identical values do not call the callback again.
                if (!ComposeHelpers2.equalsNullSafe(previous, current)) {
                    callback.invoke(current);
                }
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) first;
                ValueUpdate update = (ValueUpdate) second;
                UpdateBlock block = (UpdateBlock) value;
                // Starts a coroutine in the captured scope that runs the update block together
                // with the captured update.
                ViewUtils.launch(scope, null, new SuspendBlock(block, update, null, 5), 3);
                return unit;
            }
            case 9: {
                PathHandle path = (PathHandle) first;
                PaintBrush brush = (PaintBrush) second;
                DrawContentScope scope = (DrawContentScope) value;
                // Content is drawn first so the path appears on top of it.
                scope.drawContent();
                DrawHelpers.drawPath(scope, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 10: {
                ShapeOutline outline = (ShapeOutline) first;
                PaintBrush brush = (PaintBrush) second;
                DrawContentScope scope = (DrawContentScope) value;
                scope.drawContent();
                // Same drawing as case 9, but the path is taken from the captured outline.
                DrawHelpers.drawPath(scope, outline.path, brush, 0.0F, null, 60);
                return unit;
            }
            case 11: {
                ListenerHost host = (ListenerHost) first;
                Listener listener = (Listener) second;
                host.listeners.remove(listener);
                return unit;
            }
            case 12: {
                Context context = (Context) first;
                FileDownloadCallback callback = (FileDownloadCallback) second;
                RecordingFile recording = (RecordingFile) value;
                // The remote name keeps only the text before the first dot and adds .TWav; for
                // example, a source named 0412.dat gives 0412.TWav.
                String remoteName = StringUtils.append(TextSplitter.split(recording.source.getName(), new String[]{"."}).get(0), ".TWav");
                File externalFilesDir = context.getExternalFilesDir(AppConstants2.wavDirectory);
                // The local path is the wav directory, then the recording's file name cut at its
                // first dot, with .TWav added; the callback is optional here.
                String localPath = (externalFilesDir != null ? externalFilesDir.getPath() : missingPath) + File.separator
                        + TextSplitter.split(recording.fileName, new String[]{"."}).get(0) + ".TWav";
                if (callback != null) {
                    callback.onDownload(localPath, remoteName);
                }
                return unit;
            }
            case 13: {
                Context context = (Context) first;
                CloudDownloadCallback callback = (CloudDownloadCallback) second;
                RecordingFile recording = (RecordingFile) value;
                String remoteName = StringUtils.append(TextSplitter.split(recording.source.getName(), new String[]{"."}).get(0), ".TWav");
                File externalFilesDir = context.getExternalFilesDir(AppConstants2.wavDirectory);
                String basePath = externalFilesDir != null ? externalFilesDir.getPath() : missingPath;
                String separator = File.separator;
                // Same naming as case 12 but under a cloud subfolder, and the callback is called
                // without a null check.
                callback.onDownload(basePath + separator + "cloud" + separator
                        + TextSplitter.split(recording.fileName, new String[]{"."}).get(0) + ".TWav", remoteName);
                return unit;
            }
            case 14: {
                SelectionState state = (SelectionState) first;
                PaintBrush brush = (PaintBrush) second;
                DrawContentScope scope = (DrawContentScope) value;
                scope.drawContent();
                // The rectangle highlight is drawn over the content only while the element is
                // pressed or focused.
                if ((Boolean) state.pressed.getValue() || (Boolean) state.focused.getValue()) {
                    DrawHelpers.drawRect(scope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 15: {
                String firstText = (String) first;
                String secondText = (String) second;
                // Joins both texts with a comma and a space; for example, Temp and 21 give the
                // description Temp, 21.
                SemanticsHelpers.setContentDescription((SemanticsReceiver) value, firstText + ", " + secondText);
                return unit;
            }
            case 16: {
                DateFormatter formatter = (DateFormatter) first;
                Locale locale = (Locale) second;
                // Expects at least five entries: start and end as Long, two Integers for an
                // inclusive range, and one more Integer; fewer entries or a null Integer throw.
                List list = (List) value;
                Long start = (Long) list.get(0);
                Long end = (Long) list.get(1);
                Object defaultSpec = IntRange.Companion.getEMPTY();
                Object item2 = list.get(2);
                int firstValue = (Integer) item2;
                Object item3 = list.get(3);
                int secondValue = (Integer) item3;
                // For example, entries 1900 and 2100 at positions 2 and 3 give the range
                // 1900..2100.
                IntRange spec = new IntRange(firstValue, secondValue);
                Object item4 = list.get(4);
                int thirdValue = (Integer) item4;
                return new DateRangeModel(start, end, spec, thirdValue, formatter, locale);
            }
            case 17: {
                LightManualControlStateHolder stateHolder = (LightManualControlStateHolder) first;
                DeviceDataHandler handler = (DeviceDataHandler) second;
                DeviceRecording recording = (DeviceRecording) value;
                // Records which recording was selected before requesting its file by date and
                // channel.
                stateHolder.selection = recording;
                TimeStamp date = recording.color;
                handler.startFileDownload(date.year, date.month, date.day, recording.channel);
                return unit;
            }
            case 18: {
                LightPresetEditStateHolder stateHolder = (LightPresetEditStateHolder) first;
                DeviceDataHandler handler = (DeviceDataHandler) second;
                DeviceRecording recording = (DeviceRecording) value;
                // Same flow as case 17, for the preset edit state holder.
                stateHolder.selection = recording;
                TimeStamp date = recording.color;
                handler.startFileDownload(date.year, date.month, date.day, recording.channel);
                return unit;
            }
            case 19: {
                ChartViewModel viewModel = (ChartViewModel) first;
                DeviceDataHandler handler = (DeviceDataHandler) second;
                int day = (Integer) value;
                // For these device codes the day is a 1-based position in the selection's indices,
                // and the request uses the stored index plus one; for example, day 3 with indices
                // [4, 7, 9] requests 10. With no selection no request is sent.
                if (SensorUtils.isNot420Code(viewModel.owner.deviceCode)) {
                    IndexSelection selection = viewModel.selection;
                    if (selection != null) {
                        handler.requestDayInfoFrom(((Number) selection.indices.get(day - 1)).intValue() + 1);
                    }
                } else {
                    // For the other device codes the day is sent as given.
                    handler.requestDayInfoFrom(day);
                }
                return unit;
            }
            case 20: {
                CallbackList callbacks = (CallbackList) first;
                StateCallback callback = (StateCallback) second;
                callbacks.remove(callback);
                return unit;
            }
            case 21: {
                FrameScheduler scheduler = (FrameScheduler) first;
                FrameRunnable frame = (FrameRunnable) second;
                // Cancels the frame if it is still queued on the scheduler's handler; it does
                // nothing if the frame already ran.
                scheduler.handler.removeCallbacks(frame);
                return unit;
            }
            case 22: {
                PathHandle path = (PathHandle) first;
                AnimatedOutlineNode node = (AnimatedOutlineNode) second;
                DrawContentScope scope = (DrawContentScope) value;
                scope.drawContent();
                AnimatedValue colorAnimation = node.colorAnimation;
                // The color is read from the animation each time the node draws, so the outline
                // follows the animation as it changes.
                long color = ((ColorValue) colorAnimation.getValue()).value;
                DrawHelpers.drawPath(scope, path, new SolidBrush(color), 0.0F, null, 60);
                return unit;
            }
            case 23: {
                ObserverRegistry registry = (ObserverRegistry) first;
                RegistryObserver observer = (RegistryObserver) second;
                // Adds the observer and marks the registry active, then returns a handle that can
                // undo the registration.
                registry.observers.add(observer);
                registry.activeState.setValue(Boolean.TRUE);
                return new DisposeCallback(registry, observer, 4);
            }
            case 24: {
                Layout layout = (Layout) first;
                Measurer measurer = (Measurer) second;
                Group group = layout.lookup((Integer) value);
                int index = group.firstIndex;
                List segments = group.segments;
                int size = segments.size();
                ArrayList list = new ArrayList<>(size);
                int count = segments.size();
                int offset = 0;
                // Each segment is measured at the running offset with its own span, and indexes
                // count up from the group's first index; for example, first index 5 with spans 2
                // and 1 gives (5, measure(0, 2)) and (6, measure(2, 1)).
                for (int i = 0; i < count; i++) {
                    int span = (int) ((Segment) segments.get(i)).span;
                    Integer boxedIndex = index;
                    long constraints = measurer.measure(offset, span);
                    Dimension dimension = new Dimension(constraints);
                    list.add(new Pair(boxedIndex, dimension));
                    index++;
                    offset += span;
                }
                return list;
            }
            case 25: {
                Measurer measurer = (Measurer) first;
                Builder builder = (Builder) second;
                int itemIndex = (Integer) value;
                Layout layout = measurer.layout;
                int total = layout.total;
                int countOf = layout.countOf(itemIndex);
                // The item is measured from offset 0 across as many units as the layout counts for
                // it, and the result is passed to the builder.
                long constraints = measurer.measure(0, countOf);
                return builder.build(itemIndex, 0, countOf, builder.defaults, constraints);
            }
            case 26: {
                Pipe pipe = (Pipe) first;
                // Attaches the captured object to the pipe's sink and returns a handle built from
                // the same pair.
                pipe.sink.attach(second);
                return new DisposeCallback(pipe, second, 5);
            }
            case 27: {
                PipeFactory factory = (PipeFactory) first;
                Spec spec = (Spec) second;
                Map map = (Map) value;
                // Builds a new pipe from the factory, the argument map and the captured spec.
                return new Pipe(factory, map, spec);
            }
            case 28: {
                Node node = (Node) first;
                Cursor cursor = ((TreeHolder) second).cursor;
                Result result = (Result) value;
                Counts counts = result.counts;
                // Counts are reset on every call, including calls where the node is not a Leaf and
                // nothing else happens.
                counts.count = 0;
                counts.depth = 0;
                if (node instanceof Leaf) {
                    int nodeType = Node.nodeType;
                    // Walks the node's children while advancing the cursor by one node per child.
                    Iterator iterator = Renderers.children(node).iterator();
                    Node child;
                    Node current;
                    // Stop as soon as a child is the parent of the cursor's next node.
                    do {
                        if (!iterator.hasNext()) {
                            int leafType = Leaf.leafType;
                            // Reaching the end of the children without a match takes the value
                            // from the cursor's current entry and marks the result as found.
                            result.value = NodeResults.unwrap(cursor.current()).entry.value;
                            result.found = true;
                            return unit;
                        }
                        child = (Node) iterator.next();
                        current = cursor.advance();
                    } while (!ComposeHelpers2.equalsNullSafe(child, current != null ? current.parent : null));
                }
                return unit;
            }
            default: {
                StateValue state = (StateValue) first;
                StateChangeCallback callback = (StateChangeCallback) second;
                // Returns a disposal handle built from the state and callback without registering
                // anything first.
                return new DisposeCallback(state, callback, 6);
            }
        }
    }
}
