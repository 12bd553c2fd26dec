/*
 * Runs one of seventeen short jobs as a coroutine body, choosing the job by the integer type and
 * acting on the single object held in value. A caller builds an instance with a value and a type,
 * then calls invoke with a scope and a completion. invoke asks create for a fresh instance
 * carrying the same value and type, then runs that instance's invokeSuspend at once. The jobs poll
 * the download manager, push results into view-model state flows, copy an incoming firmware file,
 * or parse a recording file into chart series. Every branch finishes within that single call.
 */
package unnamed;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.ReceiveActivity;
import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.ResultKt;

public final class SuspendTask extends CoroutineTask implements TwoArgFunction {
    /**
     * Selects the job: 0 through 15 each have their own branch, and any other value behaves as 16,
     * the NavigationAction job.
     */
    public final int type;
    /**
     * The object the job works on. Its expected class depends on type and is checked only by the
     * casts in create and invokeSuspend, so a mismatch surfaces there as a ClassCastException.
     */
    public final Object value;

    /**
     * Arguments come in the order value, completion, type; create reuses this constructor to copy
     * value and type onto a new completion.
     */
    public SuspendTask(Object value, Continuation completion, int type) {
        super(2, completion);
        this.type = type;
        this.value = value;
    }

    /**
     * Only type 11 passes back what invokeSuspend returned, which is the text classifier or null;
     * every other type discards it and returns Unit. Unit is passed as the result so that
     * throwOnFailure in each branch lets it through.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.type) {
            case 0:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                return ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 12:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument is ignored. Each branch re-casts value to the class its job expects and keeps
     * the same type, except that any unlisted type is rewritten to 16.
     */
    @Override
    public final Continuation create(Continuation completion, Object argument) {
        switch (this.type) {
            case 0:
                return new SuspendTask((UpdateViewModel2) this.value, completion, 0);
            case 1:
                return new SuspendTask((Checker) this.value, completion, 1);
            case 2:
                return new SuspendTask((WavFileViewModel) this.value, completion, 2);
            case 3:
                return new SuspendTask((ConnectionViewModel) this.value, completion, 3);
            case 4:
                return new SuspendTask((RecordingViewModel) this.value, completion, 4);
            case 5:
                return new SuspendTask((SettingsViewModel) this.value, completion, 5);
            case 6:
                return new SuspendTask((FileCleanupViewModel) this.value, completion, 6);
            case 7:
                return new SuspendTask((PreferenceViewModel) this.value, completion, 7);
            case 8:
                return new SuspendTask((ExportViewModel) this.value, completion, 8);
            case 9:
                return new SuspendTask((CloudLoginViewModel) this.value, completion, 9);
            case 10:
                return new SuspendTask((KeyHandler) this.value, completion, 10);
            case 11:
                return new SuspendTask((TextClassifierProvider) this.value, completion, 11);
            case 12:
                return new SuspendTask((ReceiveActivity) this.value, completion, 12);
            case 13:
                return new SuspendTask((ChartViewModel2) this.value, completion, 13);
            case 14:
                return new SuspendTask((UpdateNavigator) this.value, completion, 14);
            case 15:
                return new SuspendTask((UpdateViewModel) this.value, completion, 15);
            default:
                return new SuspendTask((NavigationAction) this.value, completion, 16);
        }
    }

    /**
     * The incoming result must not be a Result.Failure, because each branch first hands it to
     * throwOnFailure.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // labelText stays empty unless type 13 finds a unit of g or cm/s.
            String labelText = "";
            switch (this.type) {
                // Polls the download manager once for the update download and mirrors its state
                // into the install DownloadState. It neither waits nor repeats, so callers must
                // run it again to see further progress.
                case 0: {
                    ResultKt.throwOnFailure(result);
                    UpdateViewModel2 updateViewModel2 = (UpdateViewModel2) this.value;
                    // The DownloadState is read once from the view model and then updated in
                    // place.
                    DownloadState downloadState = (DownloadState) updateViewModel2.getInstallStatus().getValue();
                    downloadState.getClass();
                    long downloadId = updateViewModel2.downloadId;
                    DownloadManager downloadManager = updateViewModel2.downloadManager;
                    downloadManager.getClass();
                    // bytes so far, total size, status
                    int[] progress = {-1, -1, 0};
                    // The query is filtered to the stored download id, so only the first row of
                    // the cursor is read.
                    DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
                    Cursor cursor = null;
                    try {
                        cursor = downloadManager.query(query);
                        // If no row comes back, the array keeps -1, -1 and status 0, which matches
                        // neither branch below, so the state is left unchanged.
                        if (cursor != null && cursor.moveToFirst()) {
                            progress[0] = cursor.getInt(cursor.getColumnIndexOrThrow("bytes_so_far"));
                            progress[1] = cursor.getInt(cursor.getColumnIndexOrThrow("total_size"));
                            progress[2] = cursor.getInt(cursor.getColumnIndex("status"));
                        }
                    } finally {
                        // The cursor is closed on every path, including when getColumnIndexOrThrow
                        // throws for a missing column.
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    int status = progress[2];
                    // Status 2 is DownloadManager.STATUS_RUNNING and 8 is STATUS_SUCCESSFUL; any
                    // other status, such as paused or failed, changes nothing.
                    if (status != 2) {
                        if (status == 8) {
                            Application application = updateViewModel2.application;
                            application.getClass();
                            // On success the text switches to the install string and progress is
                            // pinned to 1.0, whatever the byte counts say.
                            downloadState.setText(((AppApplication) application).getString(R.string.install));
                            downloadState.setFinished(true);
                            downloadState.setProgress(1.0F);
                        }
                    } else if (progress[1] > 0) {
                        // Progress is the downloaded fraction, so 512 of 2048 bytes gives 0.25. An
                        // unknown total of -1, or a total of 0, skips this update and avoids
                        // dividing by zero.
                        downloadState.setProgress((float) progress[0] / progress[1]);
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    // Types 1, 4, 5, 6 and 8 each make one call on their value and return Unit.
                    ResultKt.throwOnFailure(result);
                    ((Checker) this.value).check();
                    return Unit.INSTANCE;
                case 2: {
                    ResultKt.throwOnFailure(result);
                    WavFileViewModel wavFileViewModel = (WavFileViewModel) this.value;
                    CloseableScope viewModelScope = ViewModels.viewModelScope(wavFileViewModel);
                    CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                    // ViewModelTask 12 is launched on the Default dispatcher inside the view
                    // model's scope, so it is cancelled along with that scope.
                    Builders.launch(viewModelScope, DefaultDispatcher.Default, new ViewModelTask(wavFileViewModel, null, 12), 2);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    ConnectionViewModel connectionViewModel = (ConnectionViewModel) this.value;
                    CloseableScope viewModelScope = ViewModels.viewModelScope(connectionViewModel);
                    CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                    Builders.launch(viewModelScope, DefaultDispatcher.Default, new ViewModelTask(connectionViewModel, null, 14), 2);
                    // setMode(1) runs as soon as launch returns; it does not wait for the launched
                    // task to finish.
                    connectionViewModel.setMode(1);
                    return Unit.INSTANCE;
                }
                case 4:
                    ResultKt.throwOnFailure(result);
                    ((RecordingViewModel) this.value).setMode(1);
                    return Unit.INSTANCE;
                case 5:
                    ResultKt.throwOnFailure(result);
                    ((SettingsViewModel) this.value).reset();
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(result);
                    ((FileCleanupViewModel) this.value).cleanup();
                    return Unit.INSTANCE;
                case 7: {
                    ResultKt.throwOnFailure(result);
                    PreferenceViewModel preferenceViewModel = (PreferenceViewModel) this.value;
                    // Runs only while pending is set. The flow is marked true, a reset block is
                    // launched in the view model's scope, and pending is cleared, so a second call
                    // does nothing until pending is set again.
                    if (preferenceViewModel.pending) {
                        ValueFlow flowValue = (ValueFlow) preferenceViewModel.flow.getValue();
                        Boolean bool = Boolean.TRUE;
                        flowValue.getClass();
                        flowValue.updateState(null, bool);
                        Builders.launch(ViewModels.viewModelScope(preferenceViewModel), null, new PreferenceResetBlock(preferenceViewModel, null, 6), 3);
                        preferenceViewModel.pending = false;
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    ResultKt.throwOnFailure(result);
                    ((ExportViewModel) this.value).refreshRecords(null);
                    return Unit.INSTANCE;
                case 9: {
                    ResultKt.throwOnFailure(result);
                    AppApplication appApplication = AppApplication.instance;
                    // Both values come from the same preferences file opened with mode 0,
                    // Context.MODE_PRIVATE, and default to empty strings when absent.
                    SharedPreferences preferences = AppApplication.appContext().getSharedPreferences("TopCloud", 0);
                    preferences.getClass();
                    String string = preferences.getString("userName", "");
                    SharedPreferences preferences2 = AppApplication.appContext().getSharedPreferences("TopCloud", 0);
                    preferences2.getClass();
                    String string2 = preferences2.getString("password", "");
                    string.getClass();
                    string2.getClass();
                    CloudLoginViewModel cloudLoginViewModel = (CloudLoginViewModel) this.value;
                    // The saved password is copied only when a user name is saved. An empty user
                    // name leaves both fields as they are, even if a password exists.
                    if (string.length() > 0) {
                        ValueFlow userNameState = (ValueFlow) cloudLoginViewModel.userNameState.getValue();
                        userNameState.getClass();
                        userNameState.updateState(null, string);
                        ValueFlow passwordState = (ValueFlow) cloudLoginViewModel.passwordState.getValue();
                        passwordState.getClass();
                        passwordState.updateState(null, string2);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    KeyHandler keyHandler = (KeyHandler) this.value;
                    // For this type value may be null, and then nothing happens. Otherwise the
                    // handler gets today's date from the system clock in the default time zone.
                    if (keyHandler != null) {
                        LocalDate localDateNow = LocalDate.now();
                        localDateNow.getClass();
                        keyHandler.setDate(localDateNow);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    // Creates a text classification session for the provider's context and stores
                    // it on the provider before returning it; invoke then passes the session back
                    // to its caller.
                    TextClassifierProvider textClassifierProvider = (TextClassifierProvider) this.value;
                    Context context = textClassifierProvider.context;
                    WidgetType widgetType = textClassifierProvider.widgetType;
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    int ordinal = widgetType.ordinal();
                    String widgetName;
                    // Ordinal 0 maps to "edittext" and 1 to "textview". Any further widget type
                    // goes to WhenErrors.unmatched, and the branch returns null if that call
                    // returns.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.unmatched();
                            return null;
                        }
                        widgetName = "textview";
                    } else {
                        widgetName = "edittext";
                    }
                    TextLayoutBuilders.warmUp();
                    TextClassifier classifier = textClassificationManager.createTextClassificationSession(
                            TextLayoutBuilders.newTextClassificationContextBuilder(context.getPackageName(), widgetName).build());
                    textClassifierProvider.classifier = classifier;
                    return classifier;
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    // Handles an incoming file URI. It accepts only names ending in .hex or .bin
                    // and copies the content into a folder chosen by the first byte. It then sets
                    // stateFlow on success, or secondaryState on any rejection.
                    ReceiveActivity receiveActivity = (ReceiveActivity) this.value;
                    MutableState secondaryState = receiveActivity.secondaryStateFlow;
                    int stability = ReceiveActivity.stability;
                    Uri data = receiveActivity.getIntent().getData();
                    // A missing URI sets neither flag.
                    if (data != null) {
                        String queryParameter = data.getQueryParameter("displayName");
                        String path = data.getPath();
                        // The name comes from the displayName query parameter, falling back to the
                        // last path segment when that parameter is absent or empty. For a path
                        // /files/fw.bin with no displayName, the name is fw.bin.
                        String lastSegment = path != null ? (String) ListUtils.last(StringSplitter.split(path, new String[]{"/"})) : null;
                        if (queryParameter == null || queryParameter.length() == 0) {
                            queryParameter = lastSegment;
                        }
                        // A missing name sets secondaryState, and so does a name not ending in
                        // .hex or .bin; the check is case-sensitive, so fw.HEX fails it.
                        if (queryParameter == null) {
                            secondaryState.setValue(Boolean.TRUE);
                        } else if (!queryParameter.endsWith(".hex") && !queryParameter.endsWith(".bin")) {
                            secondaryState.setValue(Boolean.TRUE);
                        } else {
                            // The URI is read from the intent again and the name is recomputed in
                            // the same way before copying.
                            Uri data2 = receiveActivity.getIntent().getData();
                            // The labelled block lets a rejected first byte jump past the copy to
                            // the secondaryState line below.
                            reader:
                            {
                                if (data2 != null) {
                                    String queryParameter2 = data2.getQueryParameter("displayName");
                                    String path2 = data2.getPath();
                                    String lastSegment2 = path2 != null ? (String) ListUtils.last(StringSplitter.split(path2, new String[]{"/"})) : null;
                                    if (queryParameter2 == null || queryParameter2.length() == 0) {
                                        queryParameter2 = lastSegment2;
                                    }
                                    Object descriptorResult;
                                    try {
                                        // Open failures are caught and kept as a Result.Failure, so
                                        // a URI that cannot be opened ends in secondaryState
                                        // rather than an exception.
                                        descriptorResult = receiveActivity.getContentResolver().openFileDescriptor(data2, "r");
                                    } catch (Throwable th) {
                                        descriptorResult = new Result.Failure(th);
                                    }
                                    // Only a descriptor that opened without error is read; a
                                    // failure falls through to secondaryState.
                                    if (!(descriptorResult instanceof Result.Failure)) {
                                        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) descriptorResult;
                                        ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
                                        byte[] buffer = new byte[2048];
                                        // The first read fills at most 2048 bytes. An empty stream
                                        // returns -1 and ends in secondaryState after the stream
                                        // is closed.
                                        int read = autoCloseInputStream.read(buffer);
                                        if (read != -1) {
                                            byte firstByte = buffer[0];
                                            File externalFilesDir;
                                            // ':' starts a ch32 image, 0xE9 an esp32 image
                                            if (firstByte == 58) {
                                                externalFilesDir = receiveActivity.getExternalFilesDir(Strings.baseDir
                                                        + File.separator + "ch32");
                                            } else {
                                                if (firstByte != -23) {
                                                    autoCloseInputStream.close();
                                                    break reader;
                                                }
                                                externalFilesDir = receiveActivity.getExternalFilesDir(Strings.baseDir
                                                        + File.separator + "esp32");
                                            }
                                            // getName() drops any directory part of the name, so a
                                            // displayName of a/b/fw.bin is written as fw.bin
                                            // inside the chosen folder.
                                            File file = new File(externalFilesDir, new File(queryParameter2).getName());
                                            // An existing file with the same name is deleted
                                            // first, so the copy replaces it.
                                            if (file.exists()) {
                                                file.delete();
                                            }
                                            // The output stream starts as null so that the finally
                                            // block closes it only if it was actually opened.
                                            FileOutputStream fileOutputStream = null;
                                            try {
                                                file.createNewFile();
                                                fileOutputStream = new FileOutputStream(file);
                                                // The bytes already read for the format check are
                                                // written first. The rest of the stream is then
                                                // copied in chunks of up to 2048 bytes, with a flush
                                                // after each chunk.
                                                fileOutputStream.write(buffer, 0, read);
                                                while ((read = autoCloseInputStream.read(buffer)) != -1) {
                                                    fileOutputStream.write(buffer, 0, read);
                                                    fileOutputStream.flush();
                                                }
                                            } finally {
                                                // Both streams are closed even when creating or
                                                // writing the file throws, and the exception then
                                                // leaves invokeSuspend.
                                                if (fileOutputStream != null) {
                                                    fileOutputStream.close();
                                                }
                                                autoCloseInputStream.close();
                                            }
                                            // Success is signalled only after the whole stream has
                                            // been copied and both streams closed.
                                            receiveActivity.stateFlow.setValue(Boolean.TRUE);
                                            return Unit.INSTANCE;
                                        }
                                        autoCloseInputStream.close();
                                    }
                                }
                            }
                            // Reached when the second URI read is null, the descriptor cannot be
                            // opened, the stream is empty, or the first byte matches neither
                            // format.
                            secondaryState.setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Loads the recording file at path once. It maps the file into memory, then
                    // parses a 32-byte file header and one 240-byte header per channel. It decodes
                    // up to 43690 sample frames into per-channel series and timeValues, fills the
                    // label and tooltip state and one formatted value per channel in colors, and
                    // then draws the chart.
                    ResultKt.throwOnFailure(result);
                    // channels and rawSeries are appended to in place, with one entry per channel.
                    ChartViewModel2 chartViewModel2 = (ChartViewModel2) this.value;
                    ArrayList channels = chartViewModel2.channels;
                    ArrayList rawSeries = chartViewModel2.rawSeries;
                    // Once isReady is true, later runs do nothing.
                    if (!chartViewModel2.isReady) {
                        String path = chartViewModel2.path;
                        if (path == null) {
                            // A null path is reported through throwUninitialized, and the branch
                            // never continues past it.
                            ComposeHelpers2.throwUninitialized("path");
                            throw null;
                        }
                        File file = new File(path);
                        // When the file is missing, isReady stays false, so a later run tries
                        // again.
                        if (file.exists()) {
                            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
                            try {
                                // The whole file is mapped read-only. The mapping stays usable
                                // after the RandomAccessFile is closed, which is why mappedData is
                                // read after the close below.
                                chartViewModel2.dataLength = randomAccessFile.length();
                                chartViewModel2.mappedData = randomAccessFile.getChannel().map(FileChannel.MapMode.READ_ONLY, 0L, randomAccessFile.length());
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableUtils.closeFinally(randomAccessFile, th);
                                }
                            }
                            randomAccessFile.close();
                            ByteBuffer headerBuffer = chartViewModel2.mappedData;
                            if (headerBuffer != null) {
                                // Each get advances the buffer's position, so the file header, the
                                // channel headers and the samples are read one after another. With
                                // 3 channels, for example, the samples start at byte 32 + 3 × 240
                                // = 752.
                                byte[] headerBytes = new byte[32];
                                headerBuffer.get(headerBytes);
                                FileHeader fileHeader = new FileHeader(headerBytes);
                                chartViewModel2.fileHeader = fileHeader;
                                chartViewModel2.xLabel = fileHeader.xLabel;
                                chartViewModel2.label = fileHeader.label;
                                // One empty series list is added per channel; the decode loop
                                // below appends samples to these lists in channel order.
                                for (int i = 0; i < fileHeader.channelCount; i++) {
                                    rawSeries.add(new ArrayList());
                                }
                            }
                            ByteBuffer channelBuffer = chartViewModel2.mappedData;
                            if (channelBuffer != null) {
                                byte[] channelBytes = new byte[240];
                                FileHeader fileHeader2 = chartViewModel2.fileHeader;
                                fileHeader2.getClass();
                                int channelCount = fileHeader2.channelCount;
                                for (int i = 0; i < channelCount; i++) {
                                    // Each channel header consumes the next 240 bytes of the
                                    // mapping.
                                    channelBuffer.get(channelBytes);
                                    channels.add(new ChannelHeader(channelBytes));
                                }
                                // Channel 0 supplies the time origin and step for every channel,
                                // so at least one channel header is needed; get(0) throws on an
                                // empty list.
                                chartViewModel2.timestamp = ((ChannelHeader) channels.get(0)).startIndex;
                                chartViewModel2.scaleFactor = ((ChannelHeader) channels.get(0)).sampleInterval;
                            }
                            chartViewModel2.yLabel = ((ChannelHeader) channels.get(0)).timestamp.formatDate(".");
                            chartViewModel2.subtitle = ((ChannelHeader) channels.get(0)).timestamp.toString();
                            MappedByteBuffer dataBuffer = chartViewModel2.mappedData;
                            if (dataBuffer != null) {
                                FileHeader fileHeader3 = chartViewModel2.fileHeader;
                                fileHeader3.getClass();
                                byte dataType = fileHeader3.dataFormat;
                                FileHeader fileHeader4 = chartViewModel2.fileHeader;
                                fileHeader4.getClass();
                                int channelCount = fileHeader4.channelCount;
                                // one frame holds one sample of every channel: 4, 1 or 2 bytes each
                                int frameSize = (dataType != 1 ? dataType != 2 ? 2 : 1 : 4) * channelCount;
                                // For dataType 1 with 3 channels, a frame is 4 × 3 = 12 bytes;
                                // dataType 2 gives 3 bytes, and any other value gives 6.
                                byte[] frame = new byte[frameSize];
                                int position = dataBuffer.position();
                                // The unit of channel 0 decides the label, the line state and the
                                // tooltip for the whole chart.
                                chartViewModel2.unit = ((ChannelHeader) channels.get(0)).unit;
                                ValueFlow primaryLineState = (ValueFlow) chartViewModel2.primaryLineState.getValue();
                                // A unit of g or cm/s turns the primary line state on; any other
                                // unit, or null, turns it off.
                                Boolean isMotionUnit = AppContext.listOf(new String[]{"g", "cm/s"}).contains(chartViewModel2.unit);
                                primaryLineState.getClass();
                                primaryLineState.updateState(null, isMotionUnit);
                                ValueFlow labelState = (ValueFlow) chartViewModel2.labelState.getValue();
                                Application application = chartViewModel2.application;
                                application.getClass();
                                Context context = (AppApplication) application;
                                String unit = chartViewModel2.unit;
                                // The label shows the accelerate string for g, the speed string
                                // for cm/s, and stays empty for anything else.
                                if (ComposeHelpers2.equalsNullSafe(unit, "g")) {
                                    labelText = context.getString(R.string.accelerate);
                                } else if (ComposeHelpers2.equalsNullSafe(unit, "cm/s")) {
                                    labelText = context.getString(R.string.speed);
                                }
                                labelState.setValue(labelText);
                                ValueFlow tooltipState = (ValueFlow) chartViewModel2.tooltipState.getValue();
                                String unit2 = chartViewModel2.unit;
                                List options;
                                // The tooltip offers two choices for g, three for cm/s including
                                // displacement, and an empty list otherwise.
                                if (ComposeHelpers2.equalsNullSafe(unit2, "g")) {
                                    AppApplication appApplication = AppApplication.instance;
                                    options = AppContext.listOf(new String[]{AppApplication.appContext().getString(R.string.accelerate),
                                            AppApplication.appContext().getString(R.string.speed)});
                                } else if (ComposeHelpers2.equalsNullSafe(unit2, "cm/s")) {
                                    AppApplication appApplication = AppApplication.instance;
                                    options = AppContext.listOf(new String[]{AppApplication.appContext().getString(R.string.accelerate),
                                            AppApplication.appContext().getString(R.string.speed),
                                            AppApplication.appContext().getString(R.string.displacement)});
                                } else {
                                    options = EmptyList.INSTANCE;
                                }
                                tooltipState.getClass();
                                tooltipState.updateState(null, options);
                                // end is the byte position where decoding stops. It is the smaller
                                // of 43690 frames and channel 0's sampleCount frames, counted from
                                // the first sample, and never past the file length. With 3
                                // channels of dataType 1, a sampleCount of 100 and samples
                                // starting at 752, end = min(min(524280, 1200) + 752, length),
                                // which is 1952 for a long enough file.
                                int end = Math.min(Math.min(43690 * frameSize, (int) (((ChannelHeader) channels.get(0)).sampleCount * frameSize)) + position,
                                        (int) chartViewModel2.dataLength);
                                int sampleIndex = 0;
                                // The do-while decodes at least one frame even when end equals the
                                // start position. Each pass reads at most frameSize bytes and adds
                                // one time value, so timeValues and every series grow in step.
                                do {
                                    position = dataBuffer.get(frame, 0, Math.min(end - position, frameSize)).position();
                                    // Sample n is placed at (n + timestamp) × scaleFactor. With a
                                    // timestamp of 10 and a scaleFactor of 0.5, the third sample
                                    // (n = 2) lands at 6.0.
                                    float time = (float) ((sampleIndex + chartViewModel2.timestamp) * chartViewModel2.scaleFactor);
                                    chartViewModel2.timeValues.add(Float.valueOf(time));
                                    if (dataType != 1) {
                                        if (dataType != 2) {
                                            // For any dataType other than 1 or 2, each channel
                                            // takes two bytes, read by readShortLE at offset
                                            // channel × 2.
                                            for (int channel = 0; channel < channelCount; channel++) {
                                                ((List) rawSeries.get(channel)).add(Integer.valueOf(Bytes.readShortLE(frame, channel * 2, 2)));
                                            }
                                        } else {
                                            // For dataType 2, each channel takes one byte, widened
                                            // with its sign, so 0xFF becomes -1.
                                            for (int channel = 0; channel < channelCount; channel++) {
                                                ((List) rawSeries.get(channel)).add(Integer.valueOf(frame[channel]));
                                            }
                                        }
                                    } else {
                                        for (int channel = 0; channel < channelCount; channel++) {
                                            List series = (List) rawSeries.get(channel);
                                            ByteOrder.BIG_ENDIAN.getClass();
                                            // For dataType 1, the four-byte value read by
                                            // readIntBE at offset channel × 4 is shifted right by
                                            // 8. This arithmetic shift keeps the sign and drops
                                            // the low byte.
                                            series.add(Integer.valueOf(Bytes.readIntBE(frame, channel * 4, 4) >> 8));
                                        }
                                    }
                                    sampleIndex++;
                                } while (position < end);
                                // The pattern 0.0## keeps one to three decimals with half-up
                                // rounding, so 12.34567 prints as 12.346 and 3 prints as 3.0.
                                DecimalFormat decimalFormat = new DecimalFormat("0.0##");
                                decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
                                // One formatted value per channel is appended to colors, in
                                // channel order.
                                for (int channel = 0; channel < channelCount; channel++) {
                                    ArrayList colors = chartViewModel2.colors;
                                    FileHeader fileHeader5 = chartViewModel2.fileHeader;
                                    fileHeader5.getClass();
                                    String formatted;
                                    // When isNot420Code accepts the device code, the channel's
                                    // stored effectiveValue is shown, and if formatting it throws,
                                    // the value is computed by computeSpectrumDb from that
                                    // channel's series and sensitivity. For other devices the
                                    // computed value is always used, and it takes channel 0's
                                    // sensitivity for every channel.
                                    if (SensorUtils.isNot420Code(fileHeader5.deviceCode)) {
                                        Object formatResult;
                                        try {
                                            formatResult = decimalFormat.format(Float.valueOf(((ChannelHeader) channels.get(channel)).effectiveValue));
                                        } catch (Throwable th) {
                                            formatResult = new Result.Failure(th);
                                        }
                                        if (ResultUtils.exceptionOrNull(formatResult) != null) {
                                            formatResult = decimalFormat.format(Bytes.computeSpectrumDb((List) rawSeries.get(channel),
                                                    chartViewModel2.scaleFactor, ((ChannelHeader) channels.get(channel)).sensitivity));
                                        }
                                        formatted = (String) formatResult;
                                    } else {
                                        formatted = decimalFormat.format(Bytes.computeSpectrumDb((List) rawSeries.get(channel),
                                                chartViewModel2.scaleFactor, ((ChannelHeader) channels.get(0)).sensitivity));
                                    }
                                    formatted.getClass();
                                    colors.add(formatted);
                                }
                            }
                            // The chart is drawn in ORIGINAL mode before isReady is set, so if any
                            // step above throws, isReady stays false and a later run starts again.
                            chartViewModel2.updateChart(OriginalMode.ORIGINAL);
                            chartViewModel2.isReady = true;
                        } else {
                            file.delete();
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Asks the navigator for the fine-location permission.
                case 14:
                    ResultKt.throwOnFailure(result);
                    ((UpdateNavigator) this.value).requestPermission("android.permission.ACCESS_FINE_LOCATION");
                    return Unit.INSTANCE;
                case 15: {
                    ResultKt.throwOnFailure(result);
                    // Runs the same polling as type 0, but reads the state from getInstallState
                    // and writes the text through downloadState.text instead of setText.
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.value;
                    DownloadState downloadState = (DownloadState) updateViewModel.getInstallState().getValue();
                    downloadState.getClass();
                    long downloadId = updateViewModel.downloadId;
                    DownloadManager downloadManager = updateViewModel.downloadManager;
                    // bytes so far, total size, status
                    int[] progress = {-1, -1, 0};
                    DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
                    Cursor cursor = null;
                    try {
                        cursor = downloadManager.query(query);
                        if (cursor != null && cursor.moveToFirst()) {
                            progress[0] = cursor.getInt(cursor.getColumnIndexOrThrow("bytes_so_far"));
                            progress[1] = cursor.getInt(cursor.getColumnIndexOrThrow("total_size"));
                            progress[2] = cursor.getInt(cursor.getColumnIndex("status"));
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    int status = progress[2];
                    if (status != 2) {
                        if (status == 8) {
                            // Same as type 0: the finished text is the install string.
                            downloadState.text.setValue(((AppApplication) updateViewModel.application).getString(R.string.install));
                            downloadState.setFinished(true);
                            downloadState.setProgress(1.0F);
                        }
                    } else if (progress[1] > 0) {
                        downloadState.setProgress((float) progress[0] / progress[1]);
                    }
                    return Unit.INSTANCE;
                }
                // Any type not listed above, 16 included, just invokes the navigation action.
                default:
                    ResultKt.throwOnFailure(result);
                    ((NavigationAction) this.value).invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged through rethrow, which
            // never returns normally; the throw keyword is there only because rethrow is declared
            // to return a value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
