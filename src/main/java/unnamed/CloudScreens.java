package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.data.isensor.TWavFile;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The cloud routes' screens in their plainest form (their first-commit composables are not in the
 * files), through the same column, text and button as the other route screens: the login, the
 * cloud home (the account's counts and newest files) and the cloud file and alert lists.
 */
public final class CloudScreens {
    /** The dashboard's device, which loadDeviceInfo asks for. */
    private static final String FIXED_DEVICE = "iHammer000000001";

    private CloudScreens() {
    }

    /**
     * login_route: its launched effect is the first commit's SuspendTask 9 (the fields get the user
     * name and password kept in the prefs TopCloud); the top bar's icon button is TopBarContent
     * kind 0 (LoginAction 0: logs in with the fields' texts); the fields, the password's show
     * button and Login and Cancel are the first commit's login dialog body, SettingsBlock kind 0.
     * Login clears the last failure and runs the first commit's BackgroundTask 10: it keeps them
     * in TopCloud and logs in through LoginAction. Either opens the cloud home on success
     * (onLogin) and shows the failure message under the dialog else.
     */
    public static void login(k12 onLogin, Runnable2 onBack, Composer composer) {
        CloudLoginViewModel model = (CloudLoginViewModel) model(CloudLoginViewModel.class, composer);
        ValueFlow userNameFlow = (ValueFlow) model.userNameState.getValue();
        ValueFlow passwordFlow = (ValueFlow) model.passwordState.getValue();
        BooleanProperty userName = Props.collectAsState(userNameFlow, composer);
        BooleanProperty password = Props.collectAsState(passwordFlow, composer);
        BooleanProperty message = Props.collectAsState(model.message, composer);
        Effects.launchedEffect(composer, new SuspendTask(model, null, 9), null);
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            w02 onOutcome = new w02() {
                @Override
                public Object invoke(Object outcome) {
                    if (outcome instanceof kotlin.Pair) {
                        onLogin.invoke(((kotlin.Pair) outcome).getFirst(), ((kotlin.Pair) outcome).getSecond());
                    } else {
                        model.message.setValue(outcome);
                    }
                    return Unit.INSTANCE;
                }
            };
            held = new LoginAction(onLogin, onOutcome, userName, password, 2);
            composer.updateRememberedValue(held);
        }
        LoginAction loginAction = (LoginAction) held;
        Runnable2 onClick = new Runnable2() {
            @Override
            public Object invoke() {
                model.message.setValue(null);
                return new BackgroundTask(loginAction, 10, userName, password).run();
            }
        };
        RouteScreens.column(composer, () -> {
            new TopBarContent(loginAction.callback, userName, password, 0).invoke(composer, 0);
            UiHelpers.card(null, null, null, null, null, new SettingsBlock((String) userName.getValue(), setter(userNameFlow),
                    (String) password.getValue(), setter(passwordFlow), null, null, onClick, onBack), composer, 0, 0);
            if (message.getValue() != null) {
                RouteScreens.text(composer, String.valueOf(message.getValue()));
            }
        });
    }

    /**
     * cloud_home_route: CloudDataViewModel for the route's account, refreshed once on entry (its
     * counts, then its newest files, and the online state and status of the fixed device that
     * loadDeviceInfo asks for), with the ways to the device, file and alert lists. A newest file's
     * Download is ChartLoader 11 (downdatazip, unpacked into cloud/), its Share ChartLoader 12 (its
     * .TWav zipped and shared); the fixed device's punch button (PunchButtonContent) starts or stops it.
     */
    public static void home(String userName, String password, k12 onDeviceList, l12 onFileList, l12 onWarnList,
            Runnable2 onBack, Composer composer) {
        CloudDataViewModel model = (CloudDataViewModel) model(CloudDataViewModel.class, composer);
        if (composer.rememberedValue() == Composer.EMPTY) {
            model.setUsername(userName);
            model.setPassword(password);
            model.refreshData(true);
            CloudCallsKt.refreshDeviceInfo(model);
            composer.updateRememberedValue(Unit.INSTANCE);
        }
        BooleanProperty devices = Props.collectAsState(model.getCountStatusLiveData(), composer);
        BooleanProperty files = Props.collectAsState(model.getDataCountStatusLiveData(), composer);
        BooleanProperty alerts = Props.collectAsState(model.getAlertCountStatusLiveData(), composer);
        BooleanProperty newest = Props.collectAsState(model.getDeviceListStatusLiveData(), composer);
        BooleanProperty online = Props.collectAsState(model.getOnlineStatusLiveDataStatusLiveData(), composer);
        BooleanProperty status = Props.collectAsState(model.getDeviceNameStatusLiveData(), composer);
        Transformer download = new ChartLoader(1, model, CloudDataViewModel.class, "downloadFile", "downloadFile(Lunnamed/CloudItem;)V", 0, 0, 11);
        Transformer share = new ChartLoader(1, model, CloudDataViewModel.class, "shareWavFile", "shareWavFile(Ljava/lang/String;)V", 0, 0, 12);
        // The first commit's demo account (AppContext's device list shows it one device fewer).
        boolean demo = "TopCloudDemo".equals(userName);
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, userName);
            RouteScreens.text(composer, label(R.string.device_count, composer) + ": " + devices.getValue());
            RouteScreens.text(composer, label(R.string.file_count, composer) + ": " + files.getValue());
            RouteScreens.text(composer, "Alert count: " + alerts.getValue());
            RouteScreens.text(composer, FIXED_DEVICE + " " + label(Boolean.TRUE.equals(online.getValue()) ? R.string.online : R.string.offline, composer)
                    + " " + status.getValue());
            UiHelpers.clickableCard(run(() -> CloudCallsKt.punch(model, FIXED_DEVICE)), null, true, null, null, null, null,
                    new PunchButtonContent((String) status.getValue(), Palette.active), composer, 0, 0);
            for (Object element : (List) newest.getValue()) {
                CloudItem item = (CloudItem) element;
                RouteScreens.text(composer, item.file.getDeviceId() + " " + item.fileName + (item.getLoading() ? " \u2026" : ""));
                RouteScreens.button(composer, label(R.string.download, composer) + " " + item.fileName, run(() -> download.invoke(item)));
                if (item.isDownloaded()) {
                    RouteScreens.button(composer, label(R.string.share_file, composer) + " " + item.fileName, run(() -> share.invoke(item.downloadedPath)));
                }
            }
            RouteScreens.button(composer, label(R.string.device_list, composer), run(() -> onDeviceList.invoke(userName, password)));
            RouteScreens.button(composer, label(R.string.file_list, composer), run(() -> onFileList.invoke(userName, password, demo)));
            RouteScreens.button(composer, "Alert list", run(() -> onWarnList.invoke(userName, password, demo)));
            RouteScreens.button(composer, "Back", onBack);
        });
    }

    /**
     * cloud_file_list_route: the account's files a page at a time (ConnectionViewModel; its
     * launched effect is the first commit's SuspendTask 3: the device options, then page 1). A
     * device option filters the list (ChartLoader 7); a file's click opens its review (onOpen),
     * downloading it first; a failed download's message shows under the list; a file's star marks
     * or unmarks it as a favourite on the cloud; its Download is ComposeLambda2 6 (into
     * cloud/<date>/<deviceId>/), its Share RecordingViewModel's shareFile (its .TWav zipped and
     * shared; a file not yet in the recordings' folder is fetched there first, ComposeLambda2 7).
     * Sync is CloudFileLoader2.loadConnection: every file of the filter that is not here is shown
     * (a click marks it) and downloaded, one after another. The page buttons load the page before
     * or after (pages of 200).
     */
    public static void fileList(String userName, String password, k12 onOpen, Runnable2 onBack, Composer composer) {
        ConnectionViewModel model = (ConnectionViewModel) model(ConnectionViewModel.class, composer);
        RecordingViewModel recordings = (RecordingViewModel) model(RecordingViewModel.class, composer);
        if (composer.rememberedValue() == Composer.EMPTY) {
            model.setUserId(userName);
            model.setToken(password);
            composer.updateRememberedValue(Unit.INSTANCE);
        }
        Effects.launchedEffect(composer, new SuspendTask(model, null, 3), null);
        BooleanProperty total = Props.collectAsState(model.totalCount, composer);
        BooleanProperty files = Props.collectAsState(model.cloudFiles, composer);
        BooleanProperty dialog = Props.collectAsState(model.dialogMessage, composer);
        BooleanProperty page = Props.collectAsState(model.currentPage, composer);
        BooleanProperty pages = Props.collectAsState(model.pageCount, composer);
        BooleanProperty options = Props.collectAsState(model.deviceOptions(), composer);
        BooleanProperty filtering = Props.collectAsState(model.flow.getValue(), composer);
        BooleanProperty ready = Props.collectAsState(model.getReadyState(), composer);
        BooleanProperty fetched = Props.collectAsState(model.getIndexState(), composer);
        BooleanProperty count = Props.collectAsState(model.getCountState(), composer);
        BooleanProperty shown = Props.collectAsState(model.getShownItems(), composer);
        Props.collectAsState(model.refreshCounter.getValue(), composer);
        ComposeLambda2 download = new ComposeLambda2(model, 6);
        ComposeLambda2 fetch = new ComposeLambda2(recordings, 7);
        File recordingsFolder = AppComposeUtils.appContext().getExternalFilesDir(AppConstants2.fileDir + File.separator + "cloud");
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, label(R.string.total_collect_file_number, composer) + ": " + total.getValue());
            List items = (List) files.getValue();
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                CloudItem item = (CloudItem) items.get(i);
                TWavFile file = item.file;
                RouteScreens.button(composer, file.getDeviceId() + " " + file.getFileName(), run(() -> model.open(item, onOpen)));
                RouteScreens.button(composer, (item.getMarked() ? "\u2605 " : "\u2606 ") + file.getFileName(), run(() -> model.favorite(item)));
                RouteScreens.button(composer, (item.isDownloaded() ? "\u2713 " : "") + label(R.string.download, composer) + " " + file.getFileName(),
                        run(() -> download.invoke(index, item, false)));
                RouteScreens.button(composer, label(R.string.share_file, composer) + " " + file.getFileName(), run(() -> {
                    if (new File(recordingsFolder, file.getFileName().split("\\.")[0] + ".TWav").exists()) {
                        recordings.shareFile(index, item);
                    } else {
                        // The recordings' copy of the item: its fetch doesn't mark the list's row.
                        fetch.invoke(index, new CloudItem(file, false, item.downloadedPath), false);
                    }
                }));
            }
            if (dialog.getValue() != null) {
                RouteScreens.text(composer, String.valueOf(((kotlin.Pair) dialog.getValue()).getSecond()));
            }
            int current = (Integer) page.getValue();
            RouteScreens.text(composer, "Page " + current + "/" + pages.getValue());
            if (current > 1) {
                RouteScreens.button(composer, "Previous page", run(() -> model.setMode(current - 1)));
            }
            if (current < (Integer) pages.getValue()) {
                RouteScreens.button(composer, "Next page", run(() -> model.setMode(current + 1)));
            }
            RouteScreens.button(composer, "Filter", new FlagSetter(model, 2));
            composer.startReplaceGroup((Boolean) filtering.getValue() ? -1327416801 : -1327416802);
            if ((Boolean) filtering.getValue()) {
                filter(composer, model, (List) options.getValue());
            }
            composer.endReplaceGroup();
            RouteScreens.button(composer, "Sync", run(() -> CloudSyncKt.sync(model)));
            if (Boolean.TRUE.equals(ready.getValue())) {
                RouteScreens.text(composer, "Synced " + fetched.getValue() + "/" + count.getValue());
                for (Object value : ((java.util.Map) shown.getValue()).values()) {
                    ShownItem entry = (ShownItem) value;
                    RouteScreens.button(composer, (entry.item.getChecked() ? "\u2611 " : "\u2610 ") + (entry.item.isDownloaded() ? "\u2713 " : "")
                            + entry.item.file.getDeviceId() + " " + entry.item.fileName, run(() -> entry.onClick.invoke(entry.index, entry.item)));
                }
            }
            RouteScreens.button(composer, "Back", onBack);
        });
    }

    /** cloud_warn_list_root: the account's first page of alerts (CloudFileViewModel, page 1 on entry). */
    public static void warnList(String userName, String password, Runnable2 onBack, Composer composer) {
        CloudFileViewModel model = (CloudFileViewModel) model(CloudFileViewModel.class, composer);
        if (composer.rememberedValue() == Composer.EMPTY) {
            model.setUserId(userName);
            model.setToken(password);
            model.load(1);
            composer.updateRememberedValue(Unit.INSTANCE);
        }
        BooleanProperty total = Props.collectAsState(model.totalCount, composer);
        BooleanProperty files = Props.collectAsState(model.files, composer);
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, "Alert count: " + total.getValue());
            items(composer, (List) files.getValue());
            RouteScreens.button(composer, "Back", onBack);
        });
    }

    /**
     * The file list's filter, open while the model's flow holds true (FlagSetter 2 opens it, 0
     * cancels, 1 closes it after OK): a device option, the favourites only or all files, and a from/to
     * window of the last 60 days (SelectableDatesImpl 0 and 1); OK hands the selection to the first
     * commit's ChartLoader 7, which keeps it and loads page 1 again. Forgotten when it closes.
     */
    private static void filter(Composer composer, ConnectionViewModel model, List options) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            ChannelSelection shown = model.sensorState;
            remembered = new Object[]{States.of(shown.getSelectedIndex()), States.of(shown.getFilterType() == FilterType.COLLECT),
                    new DateRangeState()};
            composer.updateRememberedValue(remembered);
        }
        BooleanProperty device = (BooleanProperty) ((Object[]) remembered)[0];
        BooleanProperty favourites = (BooleanProperty) ((Object[]) remembered)[1];
        DateRangeState dates = (DateRangeState) ((Object[]) remembered)[2];
        RouteScreens.column(composer, () -> {
            RouteScreens.text(composer, "Filter");
            for (int index = 0; index < options.size(); index++) {
                int option = index;
                RouteScreens.button(composer, "Device: " + options.get(index) + ((Integer) device.getValue() == index ? " *" : ""),
                        run(() -> device.setValue(option)));
            }
            RouteScreens.button(composer, "Favourites only: " + ((Boolean) favourites.getValue() ? "on" : "off"),
                    run(() -> favourites.setValue(!(Boolean) favourites.getValue())));
            DeviceFileScreens.dateField(composer, "From", dates.startDate, new SelectableDatesImpl(dates, 0));
            DeviceFileScreens.dateField(composer, "To", dates.endDate, new SelectableDatesImpl(dates, 1));
            RouteScreens.button(composer, "OK", run(() -> {
                ChannelSelection chosen = new ChannelSelection();
                chosen.setSelectedIndex((Integer) device.getValue());
                chosen.setFilterType((Boolean) favourites.getValue() ? FilterType.COLLECT : FilterType.ALL);
                chosen.setStart(dates.startDate.getValue() + " 00:00:00");
                chosen.setEnd(dates.endDate.getValue() + " 23:59:59");
                new ChartLoader(1, model, ConnectionViewModel.class, "onFilter", "onFilter(Lunnamed/ChannelSelection;)V", 0, 0, 7).invoke(chosen);
                new FlagSetter(model, 1).invoke();
            }));
            RouteScreens.button(composer, "Cancel", new FlagSetter(model, 0));
        });
    }

    // Each cloud file as its device and name.
    private static void items(Composer composer, List files) {
        for (Object item : files) {
            TWavFile file = ((CloudItem) item).file;
            RouteScreens.text(composer, file.getDeviceId() + " " + file.getFileName());
        }
    }

    // A field's onValueChange: the typed text goes to the flow.
    private static Transformer setter(ValueFlow flow) {
        return new Transformer() {
            @Override
            public Object invoke(Object text) {
                flow.setValue(text);
                return Unit.INSTANCE;
            }
        };
    }

    private static String label(int id, Composer composer) {
        return StringResourceLoader.stringResource(id, composer);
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

    // The composition's view model of the class, as AppContext's screens take theirs.
    private static ViewModel model(Class<? extends ViewModel> type, Composer composer) {
        ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
        CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
        return ViewModelLoader.viewModel(Reflection.getOrCreateKotlinClass(type), owner, null, extras, composer);
    }
}
