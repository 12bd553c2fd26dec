/*
 * Bundles fourteen coroutine bodies into one class, told apart by label. l is the entry point: it
 * takes a coroutine scope (a vs2 for label 11) and a completion, has p build a fresh SuspendTask2
 * with the same label, then runs that copy's r with Unit. p carries over receiver, and either the
 * stored argument or, for labels 5, 9, 11 and 12, the value l received. r does the work: checking
 * for an app update, copying cloud, export or chart files, claiming a single job slot, sending
 * device commands, tying a scope to a lifecycle and setting state.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.garmeno.isensorspro.MainActivity;
import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.AndroidViewModel;
import okhttp3.ResponseBody;

// One suspend lambda body per label value.
public final class SuspendTask2 extends c44 implements k12 {
    /**
     * Picks the case in l, p and r; labels 0–12 have their own case, and any other value takes the
     * last one, which p rebuilds as 13.
     */
    public final int label;
    /**
     * Owner of the work, such as a view model, list, lifecycle scope or state holder; its type
     * depends on label and is cast in p and r.
     */
    public final Object receiver;
    /**
     * Second input, left non-final because for labels 5, 9, 11 and 12 p sets it after construction
     * from the value passed to l.
     */
    public Object argument;

    /**
     * Used by p for the labels whose argument arrives later; argument stays null until p assigns
     * it.
     */
    public SuspendTask2(Object receiver, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
    }

    /**
     * Used where p already holds both inputs.
     */
    public SuspendTask2(Object argument, Object receiver, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
        this.receiver = receiver;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        // Every case makes a new task through p and starts it with Unit, so l never runs r on this
        // instance itself.
        switch (label) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, scope);
                ((SuspendTask2) created).r(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, scope);
                ((SuspendTask2) created).r(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, scope);
                ((SuspendTask2) created).r(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, scope);
                ((SuspendTask2) created).r(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, scope);
                ((SuspendTask2) created).r(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, scope);
                // Only label 5 returns r's value, the Boolean that reports whether the new job
                // took the slot; every other case returns Unit.
                return ((SuspendTask2) created).r(unit);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, scope);
                ((SuspendTask2) created).r(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, scope);
                ((SuspendTask2) created).r(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, scope);
                ((SuspendTask2) created).r(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, scope);
                ((SuspendTask2) created).r(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, scope);
                ((SuspendTask2) created).r(unit);
                return unit;
            }
            case 11: {
                // Label 11 receives a vs2 instead of a scope, and p keeps it as the new task's
                // argument.
                vs2 value = (vs2) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, value);
                ((SuspendTask2) created).r(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, scope);
                ((SuspendTask2) created).r(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Continuation created = p(continuation, scope);
                ((SuspendTask2) created).r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object argument) {
        int label = this.label;
        Object receiverValue = this.receiver;
        // Labels 0–4, 6–8, 10 and the default copy this.argument and ignore the argument
        // parameter, which matters only for 5, 9, 11 and 12.
        switch (label) {
            case 0:
                return new SuspendTask2((jl3) this.argument, (UpdateViewModel2) receiverValue, completion, 0);
            case 1:
                return new SuspendTask2((xn2) this.argument, (WavFileViewModel) receiverValue, completion, 1);
            case 2:
                return new SuspendTask2((CloudItem) this.argument, (ConnectionViewModel) receiverValue, completion, 2);
            case 3:
                return new SuspendTask2((CloudItem) this.argument, (CloudDataViewModel) receiverValue, completion, 3);
            case 4:
                return new SuspendTask2((CloudItem) this.argument, (RecordingViewModel) receiverValue, completion, 4);
            case 5: {
                // The value l received, here the CoroutineScope, becomes argument, and r later
                // launches the new job in it.
                SuspendTask2 task = new SuspendTask2((JobHolder) receiverValue, completion, 5);
                task.argument = argument;
                return task;
            }
            case 6:
                return new SuspendTask2((w02) this.argument, (w02) receiverValue, completion, 6);
            case 7:
                return new SuspendTask2((DeviceDataHandler) this.argument, (List) receiverValue, completion, 7);
            case 8:
                return new SuspendTask2((DeviceDataHandler) this.argument, (DeviceInfo) receiverValue, completion, 8);
            case 9: {
                SuspendTask2 task = new SuspendTask2((LifecycleCoroutineScope) receiverValue, completion, 9);
                task.argument = argument;
                return task;
            }
            case 10:
                return new SuspendTask2((ExportRequest) this.argument, (ExportViewModel) receiverValue, completion, 10);
            case 11: {
                SuspendTask2 task = new SuspendTask2((na3) receiverValue, completion, 11);
                task.argument = argument;
                return task;
            }
            case 12: {
                SuspendTask2 task = new SuspendTask2((ChartViewModel2) receiverValue, completion, 12);
                task.argument = argument;
                return task;
            }
            default:
                // Anything outside 0–12 is rebuilt with label 13, so the copy keeps reaching the
                // default case.
                return new SuspendTask2((UpdateViewModel) this.argument, (NavigationAction) receiverValue, completion, 13);
        }
    }

    @Override
    public final Object r(Object obj) {
        int label = this.label;
        boolean started = true;
        Unit unit = Unit.INSTANCE;
        Object receiverValue = this.receiver;
        switch (label) {
            case 0:
                t11.O(obj);
                // Nothing happens unless the jl3 argument passes Repository.isSuccess and
                // Repository.fetchLatestVersion returns a version.
                if (Repository.isSuccess((jl3) this.argument)) {
                    DownloadState latestVersion = Repository.fetchLatestVersion();
                    if (latestVersion != null) {
                        UpdateViewModel2 updateViewModel2 = (UpdateViewModel2) receiverValue;
                        ValueFlow installStatus = updateViewModel2.getInstallStatus();
                        Application application = updateViewModel2.b;
                        installStatus.getClass();
                        // The latest version is posted to installStatus before it is compared, so
                        // observers see it even when no update follows.
                        installStatus.j(null, latestVersion);
                        application.getClass();
                        long versionCode = AppUtils.getVersionCode(application);
                        // An update is offered only when the fetched versionCode exceeds the
                        // installed one. With 42 installed, a fetched 42 sets failureState to
                        // TRUE. A fetched 43 fills in the found_update message and the update
                        // action text, posts the version again and sets downloadStatus to TRUE.
                        if (latestVersion.versionCode <= versionCode) {
                            g14 failureState = (g14) updateViewModel2.failureState.getValue();
                            Boolean value = Boolean.TRUE;
                            failureState.getClass();
                            failureState.j(null, value);
                        } else {
                            // The application must be an AppApplication here, or the cast throws.
                            Context context = (AppApplication) application;
                            String string = context.getString(R.string.found_update);
                            string.getClass();
                            latestVersion.message.setValue(string);
                            latestVersion.setActionText(context.getString(R.string.update));
                            ValueFlow installStatus2 = updateViewModel2.getInstallStatus();
                            installStatus2.getClass();
                            installStatus2.j(null, latestVersion);
                            ValueFlow downloadStatus = updateViewModel2.getDownloadStatus();
                            Boolean value = Boolean.TRUE;
                            downloadStatus.getClass();
                            downloadStatus.j(null, value);
                        }
                    }
                }
                return unit;
            case 1: {
                t11.O(obj);
                xn2 owner = (xn2) this.argument;
                LifecycleCoroutineScope lifecycleScope = a11.u(owner);
                CoroutineDispatcher dispatchers = xh1.a;
                CoroutineDispatcher dispatcher = DispatcherHolder.IO;
                WavFileViewModel wavFileViewModel = (WavFileViewModel) receiverValue;
                // This body returns at once; the SuspendBlock runs in the owner's lifecycle scope
                // on DispatcherHolder.IO.
                z6.y(lifecycleScope, dispatcher, new SuspendBlock(owner, wavFileViewModel, null, 11), 2);
                return unit;
            }
            case 2: {
                t11.O(obj);
                CloudItem cloudItem = (CloudItem) this.argument;
                ViewModel viewModel = (ConnectionViewModel) receiverValue;
                // Any Throwable from naming, locating or copying is caught and dropped, so this
                // case always returns Unit without touching view model state itself.
                try {
                    // The saved name is element 0 of j24.J applied to the cloud file name with
                    // ".", followed by ".TWav".
                    String fileName = j24.J(cloudItem.fileName, new String[]{"."}).get(0) + ".TWav";
                    Context context = ((AndroidViewModel) viewModel).getApplication();
                    context.getClass();
                    File externalFilesDir = context.getExternalFilesDir(AppConstants2.DATA_DIR);
                    // The target sits directly under the AppConstants2.DATA_DIR external files
                    // folder. PathMath.copy gets element 0 of j24.J on the device name, that path,
                    // and a TransferCallback with opcode 11.
                    String path = (externalFilesDir != null ? externalFilesDir.getPath() : null) + File.separator + fileName;
                    PathMath.copy((String) j24.J(cloudItem.device.getName(), new String[]{"."}).get(0), path, new TransferCallback(viewModel, 11));
                } catch (Throwable ignored) {
                }
                return unit;
            }
            case 3: {
                t11.O(obj);
                // Same steps as label 2 but with a CloudDataViewModel; only the TransferCallback
                // opcode differs, 12 instead of 11.
                CloudItem cloudItem = (CloudItem) this.argument;
                ViewModel viewModel = (CloudDataViewModel) receiverValue;
                try {
                    String fileName = j24.J(cloudItem.fileName, new String[]{"."}).get(0) + ".TWav";
                    Context context = ((AndroidViewModel) viewModel).getApplication();
                    context.getClass();
                    File externalFilesDir = context.getExternalFilesDir(AppConstants2.DATA_DIR);
                    String path = (externalFilesDir != null ? externalFilesDir.getPath() : null) + File.separator + fileName;
                    PathMath.copy((String) j24.J(cloudItem.device.getName(), new String[]{"."}).get(0), path, new TransferCallback(viewModel, 12));
                } catch (Throwable ignored) {
                }
                return unit;
            }
            case 4: {
                t11.O(obj);
                CloudItem cloudItem = (CloudItem) this.argument;
                RecordingViewModel recordingViewModel = (RecordingViewModel) receiverValue;
                try {
                    String fileName = j24.J(cloudItem.fileName, new String[]{"."}).get(0) + ".TWav";
                    Context context = recordingViewModel.getApplication();
                    context.getClass();
                    String dataDir = AppConstants2.DATA_DIR;
                    String separator = File.separator;
                    // Unlike labels 2 and 3, the file goes into a "cloud" subfolder of DATA_DIR,
                    // and the copy reports to a RecordingTransferCallback with opcode 1.
                    File externalFilesDir = context.getExternalFilesDir(dataDir + separator + "cloud");
                    String path = (externalFilesDir != null ? externalFilesDir.getPath() : null) + separator + fileName;
                    PathMath.copy((String) j24.J(cloudItem.device.getName(), new String[]{"."}).get(0), path, new RecordingTransferCallback(recordingViewModel, 1));
                } catch (Throwable ignored) {
                }
                return unit;
            }
            case 5: {
                t11.O(obj);
                CoroutineScope scope = (CoroutineScope) this.argument;
                JobHolder jobHolder = (JobHolder) receiverValue;
                // getAndSet(null) takes the old job out of the slot and clears it before the new
                // one is launched; the old job is handed to the SuspendBlock and not cancelled
                // here.
                Job previousJob = (Job) jobHolder.jobRef.getAndSet(null);
                AtomicReference jobRef = jobHolder.jobRef;
                Job job = z6.y(scope, null, new SuspendBlock(previousJob, jobHolder, null, 18), 3);
                // Only one job may be stored; give up when another one got there first.
                while (!jobRef.compareAndSet(null, job)) {
                    // compareAndSet fails in two ways: if the slot holds another job, started
                    // turns false and the loop ends; if the slot is null again, the loop simply
                    // retries.
                    if (jobRef.get() != null) {
                        started = false;
                        break;
                    }
                }
                // started is boxed to a Boolean, which l passes back for label 5.
                return started;
            }
            case 6: {
                t11.O(obj);
                // Starts the download through the fo0 call's b, handing it an
                // UpdateDownloadCallback whose listener is the receiver; the argument is not read
                // in this case.
                fo0<ResponseBody> call = DownloadService.INSTANCE.download();
                w02 listener = (w02) receiverValue;
                UpdateDownloadCallback callback = new UpdateDownloadCallback();
                callback.listener = listener;
                call.b(callback);
                return unit;
            }
            case 7: {
                t11.O(obj);
                DeviceDataHandler deviceDataHandler = (DeviceDataHandler) this.argument;
                // hx0.D0 turns the receiver list into deleteQueue, and element 0 of that queue is
                // sent first to sendDeleteFile; an empty queue makes get(0) throw.
                deviceDataHandler.sendDeleteFile((DeviceRecording) (deviceDataHandler.deleteQueue = hx0.D0((List) receiverValue)).get(0));
                return unit;
            }
            case 8:
                // Sends the GET_DEVICE_INFO command to the receiver's host with
                // ComposeHelpers2.defaultHandler and 3000L.
                t11.O(obj);
                ((DeviceDataHandler) this.argument).sendCommand(((DeviceInfo) receiverValue).host, "GET_DEVICE_INFO", ComposeHelpers2.defaultHandler, 3000L);
                return unit;
            case 9: {
                t11.O(obj);
                CoroutineScope scope = (CoroutineScope) this.argument;
                LifecycleCoroutineScope lifecycleScope = (LifecycleCoroutineScope) receiverValue;
                zn2 lifecycle = zn2.of(lifecycleScope);
                // compareTo follows pn2's order. At INITIALIZED or any later state, the lifecycle
                // scope is passed to lifecycle.a. An earlier state cancels the scope's Job, if its
                // context holds one under ro.x0.
                if (lifecycle.d.compareTo(pn2.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope);
                } else {
                    Job job = (Job) scope.getCoroutineContext().get(ro.x0);
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return unit;
            }
            case 10: {
                t11.O(obj);
                ExportRequest exportRequest = (ExportRequest) this.argument;
                ExportViewModel exportViewModel = (ExportViewModel) receiverValue;
                Object result;
                try {
                    // The export copies exportRequest.fileName under exportRequest.directory, and
                    // the try turns any thrown Throwable into a Result.Failure.
                    PathMath.copy((String) j24.J(exportRequest.fileName, new String[]{"."}).get(0), exportRequest.directory + File.separator + exportRequest.fileName, new ExportTransferCallback(exportViewModel, 2));
                    result = unit;
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                // When zl3.a returns non-null for the result, the third sensor store is set to
                // FALSE; after a copy that returned normally, the store is left as it was.
                if (zl3.a(result) != null) {
                    ValueStore thirdSensorStore = exportViewModel.getThirdSensorStore();
                    Boolean value = Boolean.FALSE;
                    thirdSensorStore.getClass();
                    thirdSensorStore.j(null, value);
                }
                return unit;
            }
            case 11: {
                vs2 value = (vs2) this.argument;
                t11.O(obj);
                na3 state = (na3) receiverValue;
                int initial = MainActivity.INITIAL;
                // Copies the vs2 held as argument into the na3 state.
                state.setValue(value);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) this.argument;
                t11.O(obj);
                ChartViewModel2 chartViewModel2 = (ChartViewModel2) receiverValue;
                g14 integralState = chartViewModel2.getIntegralState();
                Boolean running = Boolean.TRUE;
                integralState.getClass();
                // integralState goes TRUE before any check, so a failure below has to set it back.
                integralState.j(null, running);
                Object result;
                try {
                    String fileName = chartViewModel2.eventName;
                    // A missing eventName or path throws through
                    // ComposeHelpers2.throwUninitialized inside the try. It therefore ends as a
                    // Result.Failure and integralState is set back to FALSE, instead of the
                    // exception leaving r.
                    if (fileName == null) {
                        ComposeHelpers2.throwUninitialized("fileName");
                        throw null;
                    }
                    String baseName = (String) j24.J(fileName, new String[]{"."}).get(0);
                    String path = chartViewModel2.path;
                    if (path == null) {
                        ComposeHelpers2.throwUninitialized("path");
                        throw null;
                    }
                    // Copies to path with element 0 of j24.J on eventName, reporting to a
                    // ChartTransferCallback with opcode 4.
                    PathMath.copy(baseName, path, new ChartTransferCallback(chartViewModel2, 4));
                    result = unit;
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }
                if (zl3.a(result) != null) {
                    g14 integralState2 = chartViewModel2.getIntegralState();
                    Boolean stopped = Boolean.FALSE;
                    integralState2.getClass();
                    integralState2.j(null, stopped);
                }
                return unit;
            }
            default: {
                t11.O(obj);
                UpdateService.Companion.getClass();
                // The service comes from a lazy holder on UpdateServiceCompanion and must be an
                // UpdateService, or the cast throws.
                Object service = UpdateServiceCompanion.lazyInstance.getValue();
                service.getClass();
                fo0<ResponseBody> call = ((UpdateService) service).fetch();
                UpdateViewModel updateViewModel = (UpdateViewModel) this.argument;
                NavigationAction navigationAction = (NavigationAction) receiverValue;
                // fetch's call is started through b with a ResponseCallback holding the view model
                // and navigation action with opcode 2, and r returns Unit right after handing it
                // off.
                call.b(new ResponseCallback(updateViewModel, navigationAction, 2));
                return unit;
            }
        }
    }
}
