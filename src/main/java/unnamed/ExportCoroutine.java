/*
 * One suspend-lambda class that carries seven unrelated coroutine bodies, chosen by kind, each
 * with a CoroutineScope as its receiver. invoke(scope, completion) first calls create to get a
 * fresh instance with the same captured source, input and target, then runs that instance's
 * invokeSuspend with Unit. Kinds 1 and 4 return the body's result, and the other kinds return
 * Unit. create is where kinds 0, 3, 4 and 5 store the scope in target, which kind 4 later launches
 * into. The bodies export a chart file (0) or a zip (3), build a device entry with a firmware
 * check (1), prune selected entries (2), start two connection jobs (4), save a chart image (5) and
 * sync a time picker (6).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.garmeno.isensorspro.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ExportCoroutine extends SuspendLambda implements BiFunctionLike {
    /**
     * Not final, because create fills it with the scope for kinds 0, 3, 4 and 5. For kinds 1, 2
     * and 6 it instead holds a captured FileSpec, XBooleanState or ClockState.
     */
    public Object target;
    public final Object input;
    public final Object source;
    /**
     * Chooses the branch in invoke, create and invokeSuspend, and all three must agree on which
     * casts apply to source, input and target.
     */
    public final int kind;

    public ExportCoroutine(Object target, Object source, Object input, Continuation completion, int kind) {
        // The arity 2 counts the scope receiver plus the continuation.
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.input = input;
    }

    /**
     * Leaves target null; create fills it with the scope before any body that reads it runs.
     */
    public ExportCoroutine(Object source, Object input, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.input = input;
    }

    /**
     * Constructor for kind 1, which keeps the FileSpec in target and the device name in input, so
     * this kind needs no scope.
     */
    public ExportCoroutine(DeviceDataHandler handler, FileSpec fileSpec, String name, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.source = handler;
        this.target = fileSpec;
        this.input = name;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Object unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        // Every call goes through create, so separate invocations never share a target or other
        // per-run state.
        switch (kind) {
            case 0:
                ((ExportCoroutine) this.create(completion, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                // Kind 1 passes back the result of items.add from its body.
                return ((ExportCoroutine) this.create(completion, scope)).invokeSuspend(unit);
            case 2:
                ((ExportCoroutine) this.create(completion, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ExportCoroutine) this.create(completion, scope)).invokeSuspend(unit);
                return unit;
            case 4:
                // Kind 4 passes back whatever the second launch call returns.
                return ((ExportCoroutine) this.create(completion, scope)).invokeSuspend(unit);
            case 5:
                ((ExportCoroutine) this.create(completion, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((ExportCoroutine) this.create(completion, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (kind) {
            case 0: {
                ExportCoroutine coroutine = new ExportCoroutine((DeviceDataHandler) source, (ChartViewModel) input, completion, 0);
                coroutine.target = value;
                return coroutine;
            }
            case 1:
                return new ExportCoroutine((DeviceDataHandler) source, (FileSpec) target, (String) input, completion);
            case 2:
                // Kinds 2 and 6 copy their captured target and do not store the scope.
                return new ExportCoroutine((XBooleanState) target, (JsonHelper) source, (NameList) input, completion, 2);
            case 3: {
                ExportCoroutine coroutine = new ExportCoroutine((ExportViewModel) source, (List) input, completion, 3);
                coroutine.target = value;
                return coroutine;
            }
            case 4: {
                ExportCoroutine coroutine = new ExportCoroutine((RemoteSource) source, (ChannelSetting) input, completion, 4);
                coroutine.target = value;
                return coroutine;
            }
            case 5: {
                ExportCoroutine coroutine = new ExportCoroutine((ChartViewModel2) source, (Bitmap) input, completion, 5);
                coroutine.target = value;
                return coroutine;
            }
            default:
                return new ExportCoroutine((ClockState) target, (Offset) source, (ClockTime) input, completion, 6);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // throwOnFailure rethrows if the coroutine was resumed with a failure; every body
                // calls it before it does any work.
                ResultKt.throwOnFailure(result);
                DeviceDataHandler handler = (DeviceDataHandler) source;
                ChartViewModel chart = (ChartViewModel) input;
                Object outcome;
                try {
                    Context context = handler.application;
                    File dataDir = context.getExternalFilesDir(AppConstants2.dataDir);
                    String separator = File.separator;
                    LocalDate date = chart.getDate();
                    DeviceInfo owner = chart.owner;
                    String ownerKey = owner.getKey();
                    // The folder is the data directory, then "device", then the chart date's
                    // toString, then the owner key.
                    String folder = dataDir + separator + "device" + separator + date + separator + ownerKey;
                    // Colons are removed from the time text: owner key K7 and time 08:15:30 give
                    // K7_081530, which is saved as K7_081530.TWav in that folder.
                    String fileName = owner.getKey() + "_" + Text.replace((String) chart.timeText.getValue(), ":", "");
                    // An ExportAction of kind 10 is handed over as the callback; that kind clears
                    // the process flag and shares any File it receives.
                    PathMath.writeFile(fileName, folder + separator + fileName + ".TWav", new ExportAction(handler, 10));
                    outcome = Unit.INSTANCE;
                } catch (Throwable e) {
                    outcome = new Result.Failure(e);
                }

                // Only a failure clears the process flag here; on success this body leaves the
                // flag as it is.
                if (ResultUtils.exceptionOrNull(outcome) != null) {
                    StateFlowImpl state = handler.getProcessState();
                    state.updateState(null, Boolean.FALSE);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                NameList items = ((DeviceDataHandler) source).pendingFiles;
                FileSpec data = (FileSpec) target;
                byte typeCode = data.typeCode;
                String label = data.label;
                int linkType = data.linkType;
                // linkType 1 maps to mode 1, and every other value, 0 included, maps to 3.
                int mode = linkType != 0 && linkType == 1 ? 1 : 3;
                int count = data.count;
                String info = data.info;
                String firmware = data.firmwareVersion;
                String name = (String) input;
                DeviceInfo device = new DeviceInfo(name, typeCode, label, count, mode, info, firmware);
                EditorState item = new EditorState(device);
                // Stays empty unless a strictly newer binary is found below.
                String latest = "";
                // The update check runs only for type codes that isNot420Code accepts. For other
                // codes availableFirmware is left untouched, and for an empty device version it is
                // set to the empty string.
                if (SensorUtils.isNot420Code(data.typeCode)) {
                    String firmwareVersion = data.firmwareVersion;
                    if (firmwareVersion.length() != 0) {
                        File firmwareDir = AppComposeUtils.getAppContext().getExternalFilesDir(AppConstants2.firmwareDir);
                        File dir = new File(firmwareDir, "esp32");
                        if (dir.exists()) {
                            File[] files = dir.listFiles();
                            if (files != null) {
                                try {
                                    ArrayList<File> binaries = new ArrayList<>();
                                    for (File file : files) {
                                        // Only plain files whose names end in .bin are counted.
                                        if (!file.isDirectory()) {
                                            String fileName = file.getName();
                                            if (fileName.endsWith(".bin")) {
                                                binaries.add(file);
                                            }
                                        }
                                    }

                                    int size = binaries.size();
                                    // Starting at Integer.MIN_VALUE means the first binary always
                                    // becomes the newest. With no binaries, no device version is
                                    // below it, so latest stays empty.
                                    int newest = Integer.MIN_VALUE;
                                    String newestVersion = "";
                                    int index = 0;
                                    while (index < size) {
                                        File binary = binaries.get(index);
                                        index++;
                                        String fileName = binary.getName();
                                        // the version is the last "_" part of the name before the first "."
                                        String version = (String) CollectionUtils.last(StringSplitter.split((CharSequence) StringSplitter.split(fileName,
                                                new String[]{"."}).get(0), new String[]{"_"}));
                                        LogUtil.checkRadix(16);
                                        // Versions are read as hex: fw_main_1A.bin becomes
                                        // fw_main_1A, then 1A, which is 26. A last part that is
                                        // not hex throws, the catch below swallows it, and latest
                                        // stays empty.
                                        int parsed = Integer.parseInt(version, 16);
                                        if (parsed > newest) {
                                            newest = parsed;
                                            newestVersion = version;
                                        }
                                    }

                                    LogUtil.checkRadix(16);
                                    // An update is offered only when the binary is strictly newer:
                                    // device version 1A against newest 1B (27) sets latest to 1B,
                                    // while equal versions leave it empty. A non-hex device
                                    // version also throws here and is swallowed.
                                    if (Integer.parseInt(firmwareVersion, 16) < newest) {
                                        latest = newestVersion;
                                    }
                                } catch (Throwable ignored) {
                                }
                            }
                        } else {
                            // A missing esp32 folder is created, and the check ends with latest
                            // empty.
                            dir.mkdir();
                        }
                    }

                    item.availableFirmware.setValue(latest);
                }

                return items.add(item);
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                // target holds the set of selected entries; the loop only reads that set and
                // changes only the session.
                Set<SensorEntry> selected = (Set<SensorEntry>) ((XBooleanState) target).getValue();
                JsonHelper helper = (JsonHelper) source;
                NameList data = (NameList) input;
                for (SensorEntry selectedData : selected) {
                    // An entry is removed from the session only when it appears neither in the
                    // session's current entries list nor in data.
                    if (!((List) helper.getSession().entries.items.getValue()).contains(selectedData) && !data.contains(selectedData)) {
                        helper.getSession().removeEntry(selectedData);
                    }
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                ExportViewModel viewModel = (ExportViewModel) source;
                Iterable exportItems = (List) input;
                try {
                    Context context = viewModel.context;
                    File exportDir = context.getExternalFilesDir(DirectoryNames.exportDir);
                    String exportPath = exportDir != null ? exportDir.toString() : null;
                    // requireNonNull throws when the export directory is unavailable; the outer
                    // catch then clears the flag and ends the export.
                    File[] path = new File(Objects.requireNonNull(exportPath)).listFiles();
                    if (path != null) {
                        int length = path.length;
                        // Old archives are deleted from the export directory first; any file name
                        // that ends in the letters zip matches.
                        for (int i = 0; i < length; i++) {
                            File file = path[i];
                            String fileName = file.getName();
                            if (fileName.endsWith("zip")) {
                                file.delete();
                            }
                        }
                    }

                    File dataDir = context.getExternalFilesDir(AppConstants2.dataDir);
                    // The new archive goes into the data directory under the localized export_data
                    // string plus .zip, and FileOutputStream truncates any earlier file of that
                    // name.
                    String zipName = AppComposeUtils.getAppContext().getString(R.string.export_data) + ".zip";
                    File zipFile = new File(dataDir, zipName);
                    FileOutputStream stream = new FileOutputStream(zipFile);
                    ZipOutputStream output = new ZipOutputStream(stream);
                    try {
                        for (ExportRequest element : (Iterable<ExportRequest>) exportItems) {
                            File itemDir = context.getExternalFilesDir(AppConstants2.dataDir);
                            String itemPath = itemDir != null ? itemDir.toString() : null;
                            String separator = File.separator;
                            // Each request's file path is built from the data directory, then the
                            // device folder taken from deviceNames, then the request's fileName.
                            String filePath = itemPath + separator + DeviceIdUtils.getDeviceFolder(viewModel.deviceNames) + separator + element.fileName;
                            ExportViewModel.addExcelToZip("", new File(filePath), output);
                        }
                    } finally {
                        // The nested finally closes the file stream even if closing the zip stream
                        // throws.
                        try {
                            output.close();
                        } finally {
                            stream.close();
                        }
                    }
                    // The flag is cleared once the zip is complete; an earlier failure clears it
                    // in the outer catch.
                    ValueStore state = viewModel.getThirdSensorStore();
                    state.updateState(null, Boolean.FALSE);
                    Intent wrapper = new Intent(Intent.ACTION_SEND);
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", zipFile);
                    wrapper.putExtra(Intent.EXTRA_STREAM, uri);
                    wrapper.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    wrapper.setType("application/zip");
                    wrapper.addCategory(Intent.CATEGORY_DEFAULT);
                    Intent chooser = Intent.createChooser(wrapper, AppComposeUtils.getAppContext().getString(R.string.export_data));
                    chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // FLAG_ACTIVITY_NEW_TASK on both intents lets startActivity run from
                    // viewModel.context, which need not be an activity.
                    context.startActivity(chooser);
                } catch (Throwable ignored) {
                    viewModel.getThirdSensorStore().updateState(null, Boolean.FALSE);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.target;
                RemoteSource remote = (RemoteSource) source;
                ChannelSetting channel = (ChannelSetting) input;
                // mask 1: the coroutine context is left at its default
                BuildersKt.launch(scope, null, new ConnectionTask(remote, channel, (Continuation) null, 1), 1);
                // Both ConnectionTask bodies, kinds 1 and 2, start as children of the captured
                // scope and run concurrently, and only the second launch's result is passed back.
                return BuildersKt.launch(scope, null, new ConnectionTask(remote, channel, (Continuation) null, 2), 1);
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                ChartViewModel2 chart = (ChartViewModel2) source;
                g14 state = chart.getIntegralState();
                // The integral flag is raised before the write starts and is lowered below only if
                // the write fails.
                state.updateState(null, Boolean.TRUE);
                Bitmap bitmap = (Bitmap) input;
                Object outcome;
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // PNG is lossless, so Bitmap.compress ignores the quality argument 0.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 0, out);
                    byte[] bytes = out.toByteArray();
                    ByteArrayInputStream fis = new ByteArrayInputStream(bytes);
                    // The PNG bytes go to PathMath.writeStream together with the form's field map,
                    // with a VariantWrapper of kind 5 on the chart as the callback.
                    PathMath.writeStream(((TestInfoForm) ((StateFlowImpl) chart.formInfo.getValue()).getValue()).toMap(), fis, new VariantWrapper(chart, 5));
                    outcome = Unit.INSTANCE;
                } catch (Throwable e) {
                    outcome = new Result.Failure(e);
                }

                if (ResultUtils.exceptionOrNull(outcome) != null) {
                    g14 integralState = chart.getIntegralState();
                    integralState.updateState(null, Boolean.FALSE);
                }

                return Unit.INSTANCE;
            }
            default: {
                ClockTime time = (ClockTime) input;
                Offset picker = (Offset) source;
                ResultKt.throwOnFailure(result);
                ClockState state = (ClockState) target;
                Boolean initialized = (Boolean) state.getValue();
                Boolean yes = Boolean.TRUE;
                // The time is copied into the picker only when the flag is already TRUE. The first
                // run therefore only sets the flag, and later runs apply the hour and minute.
                if (ComposeHelpers2.equalsNullSafe(initialized, yes)) {
                    picker.setHour(time.getHour());
                    picker.setMinute(time.getMinute());
                }
                state.setValue(yes);
                return Unit.INSTANCE;
            }
        }
    }
}
