package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The device screen's file system (FILE_SYSTEM) and firmware update (DEVICE_UPDATE) sub-screens in
 * their plainest form through the route screens' pieces (their first-commit bodies are not in the
 * tree), and the chart's ways into the file modes.
 */
public final class DeviceFileScreens {
    private DeviceFileScreens() {
    }

    /** The chart's buttons to the file summary (OLD_FILE_DOWNLOAD) and file system modes of its device. */
    public static void fileModes(Composer composer, DeviceInfo device, w02 onFiles, w02 onFileSystem) {
        RouteScreens.button(composer, "Files", run(() -> onFiles.invoke(device)));
        RouteScreens.button(composer, "File system", run(() -> onFileSystem.invoke(device)));
    }

    /**
     * The file system: the date and time range (yyyy-MM-dd, days with recordings; HH:mm), the search (checked by
     * BackgroundTask 8: its message is shown and handed to onShowMessage), the files found in it (a file's row is the
     * first commit's NetworkListItemContent kind 0, which downloads it, or ticks it while selecting), the download's
     * progress (ComposeLambda2 kind 2), and their download and delete (all of the list, the ticked ones, or the range).
     */
    public static void fileSystem(DateRange range, w02 onShowMessage, w02 onFile, Runnable2 onApply, Runnable2 onSearch,
            w02 onDeleteFiles, w02 onDownload, BiFunctionLike onDeleteRange, BiFunctionLike onLogin, Runnable2 onBack,
            Composer composer) {
        Object selection = composer.rememberedValue();
        if (selection == EmptyMarker.a) {
            selection = new iz3();
            composer.updateRememberedValue(selection);
        }
        iz3 selected = (iz3) selection;
        Object message = composer.rememberedValue();
        if (message == EmptyMarker.a) {
            message = States.of("");
            composer.updateRememberedValue(message);
        }
        BooleanProperty error = (BooleanProperty) message;
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, "File system");
            LocaleSpec days = new SelectableDatesImpl(range, 2);
            dateField(composer, "From", range.getStartDateState(), days);
            dateField(composer, "To", range.getEndDateState(), days);
            timeField(composer, "From time", range.getStartTimeState(), false);
            timeField(composer, "To time", range.getEndTimeState(), true);
            RouteScreens.button(composer, "Search", run(() -> {
                error.setValue("");
                new BackgroundTask(range, 8, onSearch, error).run();
                if (onShowMessage != null && !"".equals(error.getValue())) {
                    onShowMessage.invoke(error.getValue());
                }
            }));
            if (!"".equals(error.getValue())) {
                RouteScreens.text(composer, (String) error.getValue());
            }
            if ((Boolean) range.getLoading().getValue()) {
                RouteScreens.text(composer, "Loading");
            }
            List<DeviceRecording> files = new ArrayList<>(range.files());
            LazyLists.column(null, null, null, null, null, null, true, null, (Function1<Object, Object>) scope -> {
                ((ComposeScope) scope).items(files.size(), null, null,
                        new NetworkListItemContent(files, range, selected, onLogin, onFile, 0));
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.startReplaceGroup((Boolean) range.getDownloading().getValue() ? -1256018401 : -1256018402);
            if ((Boolean) range.getDownloading().getValue()) {
                new ComposeLambda2(range, 2).invoke(new yj2(), composer, 0);
            }
            composer.endReplaceGroup();
            RouteScreens.text(composer, files.size() + " files");
            // While selecting, a row ticks its file (RecordingClickAction) and Download and Delete take the ticked files.
            boolean selecting = range.isSelectionMode();
            Runnable select = () -> {
                selected.clear();
                range.getSelecting().setValue(!selecting);
            };
            RouteScreens.button(composer, selecting ? "End selection" : "Select", run(select));
            if (selecting) {
                RouteScreens.button(composer, "Download " + selected.size(), run(() -> onDownload.invoke(new ArrayList<>(selected))));
                RouteScreens.button(composer, "Delete " + selected.size(), run(() -> {
                    onDeleteFiles.invoke(new ArrayList<>(selected));
                    select.run();
                }));
            } else {
                RouteScreens.button(composer, "Download all", onApply);
                RouteScreens.button(composer, "Delete all", run(() -> onDeleteFiles.invoke(files)));
            }
            RouteScreens.button(composer, "Delete range", run(() -> onDeleteRange.invoke(
                    time(range.startDate(), range.startTime()), time(range.endDate(), range.endTime()))));
            RouteScreens.button(composer, "Back", onBack);
        });
    }

    /**
     * The firmware update: a button a firmware file of the library's esp32 folder, which starts
     * the update with it, the update's progress, and its cancel.
     */
    public static void deviceUpdate(UpdateState update, BiFunctionLike onSelect, Runnable2 onCancel, Runnable2 onBack,
            Composer composer) {
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, "Device update");
            File[] files = new File(AppComposeUtils.getAppContext().getExternalFilesDir(AppConstants2.DATA_DIR), "esp32").listFiles();
            for (File file : files != null ? files : new File[0]) {
                RouteScreens.button(composer, "Update " + file.getName(), run(() -> {
                    try {
                        onSelect.invoke(new FirmwareSource(file), new FirmwareImage(Files.readAllBytes(file.toPath())));
                    } catch (java.io.IOException e) {
                        // an unreadable file starts nothing
                    }
                }));
            }
            if ((Boolean) update.getUpdating().getValue()) {
                RouteScreens.text(composer, "Progress: " + Math.round(update.getProgress().get() * 100) + "%");
            }
            if ((Boolean) update.getDone().getValue()) {
                RouteScreens.text(composer, "Update done");
            }
            RouteScreens.button(composer, "Cancel", onCancel);
            RouteScreens.button(composer, "Back", onBack);
        });
    }

    // A date is taken only on a day that days offers (the file system's: SelectableDatesImpl 2, the
    // days with recordings in the sensor's storage map).
    static void dateField(Composer composer, String label, BooleanProperty state, LocaleSpec days) {
        field(composer, label, state, text -> {
            LocalDate date = LocalDate.parse(text);
            return days.isSelectable(AppUtils.toEpochMillis(date)) ? date : null;
        });
    }

    // A time (HH:mm) of the file system's range, as DeviceDataHandler compares a file's hour and minute with it:
    // the end keeps the end of its minute, as its default (LocalTime.MAX) does.
    private static void timeField(Composer composer, String label, BooleanProperty state, boolean end) {
        field(composer, label, state, text -> end ? LocalTime.parse(text).withSecond(59).withNano(LocalTime.MAX.getNano()) : LocalTime.parse(text));
    }

    // A field of state's value: a text that parses whole to a value that is taken (not null) sets it.
    private static void field(Composer composer, String label, BooleanProperty state, Function1<String, Object> parse) {
        Function2<Object, Object, Object> labelText = (labelComposer, changed) -> {
            RouteScreens.text((Composer) labelComposer, label);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onChange = text -> {
            try {
                Object value = parse.invoke((String) text);
                if (value != null) {
                    state.setValue(value);
                }
            } catch (java.time.format.DateTimeParseException e) {
                // not a whole date or time yet
            }
            return Unit.INSTANCE;
        };
        u14.a(state.getValue().toString(), onChange, null, true, null, labelText, null, null, null, null, null, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    private static TimeStamp time(LocalDate date, LocalTime time) {
        return new TimeStamp((byte) (date.getYear() % 100), (byte) date.getMonthValue(), (byte) date.getDayOfMonth(),
                (byte) time.getHour(), (byte) time.getMinute(), (byte) time.getSecond(), 0, 0);
    }

    private static Runnable2 run(Runnable action) {
        return new Runnable2() {
            @Override
            public Object invoke() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }
}
