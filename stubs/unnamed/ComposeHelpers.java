// A decompiled facade that R8 merged from several: material3's Dialog and TextButton, and the app's
// composable singletons that the file list's dialogs show (see ComposableSingletons; their group
// keys are not in the first commit, so these are plain distinct numbers).
package unnamed;

public class ComposeHelpers {
    // Compose's updateChangedFlags (see Renderers), which R8 merged into this facade.
    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    // Material3's Button (a rounded surface that is clicked), which R8 merged into this facade.
    public static void RoundedSurface(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // The same Button under the name ConditionalComposable calls (without border).
    public static void ScaffoldContent(Runnable2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    // The chart overlay's panel contents (ComposeContent kind 0): the chart image (saved or
    // shared by its caller), highlight off.
    public static final ComposableWrapper hashCacheD = new ComposableWrapper(new ButtonLabel("Image"), false, 0x44);
    public static final ComposableWrapper hashCacheE = new ComposableWrapper(new ButtonLabel("Highlight off"), false, 0x45);
    public static final ComposableWrapper hashCacheG = new ComposableWrapper(new ComposableSingletons(45), false, 0x47);
    public static final ComposableWrapper hashCacheH = new ComposableWrapper(new ComposableSingletons(46), false, 0x48);
    // The file list's download dialog title and its batch-done dialog's title and text are the first
    // commit's PromptComposable 1, 2 and 3 (their wordings: file download, download finish, its
    // message and note).
    public static final ComposableWrapper hashCacheK = new ComposableWrapper(new PromptComposable(1), false, 0x4b);
    public static final ComposableWrapper hashCacheM = new ComposableWrapper(new PromptComposable(2), false, 0x4d);
    public static final ComposableWrapper hashCacheN = new ComposableWrapper(new PromptComposable(3), false, 0x4e);
    public static final ComposableWrapper hashCacheR = new ComposableWrapper(new ComposableSingletons(3), false, 0x52);
    public static final ComposableWrapper hashCacheS = new ComposableWrapper(new ComposableSingletons(4), false, 0x53);
    public static final ComposableWrapper hashCacheU = new ComposableWrapper(new ComposableSingletons(5), false, 0x55);

    // A dialog node, composed where it is called while it is open, whose children are its content.
    public static void dialog(Object onDismissRequest, DialogProperties properties, Object content, Composer composer, int changed) {
        Modifier dialog = ModifierCompanion.instance.then(new SizeModifier("onDismissRequest", onDismissRequest));
        NodeUpdater.emitContainer(composer, "Dialog", dialog, () -> NodeUpdater.content2(content, composer));
    }

    // A clickable node (onClick while enabled) around its row content.
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Modifier clickable = ((ModifierChain) a21.R(composer, base)).then(new ClickableElement(null, null, false, on, null, null, onClick));
        NodeUpdater.emitContainer(composer, "TextButton", clickable, () -> NodeUpdater.content3(content, composer));
    }

    // Material3's DropdownMenu under this facade name too; see DropdownMenus.
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        DropdownMenus.menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed);
    }

    // Material3's DropdownMenuItem: a clickable node (onClick while enabled) around its text.
    public static void dropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Modifier clickable = ((ModifierChain) a21.R(composer, base)).then(new ClickableElement(null, null, false, on, null, null, onClick));
        NodeUpdater.emitContainer(composer, "DropdownMenuItem", clickable, () -> NodeUpdater.content2(text, composer));
    }

    // The device screen's SETTING mode (an app screen; see DeviceInfoScreens.settings).
    public static void j(DeviceSettings settings, w02 onTab, u02 onBack, u02 onSaveAcq, u02 onSaveRegular, h21 composer,
            int changed) {
        DeviceInfoScreens.settings(settings, onTab, onBack, onSaveAcq, onSaveRegular, composer);
    }

    // The settings rows' pieces (the app's composables; their bodies are not in the first commit),
    // headless. A switch: "label: on/off", a click hands on the other state while enabled.
    public static void LabelWithSubtitle(String label, boolean checked, boolean enabled, Object icon, long color, w02 onChange,
            h21 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        RouteScreens.button(composer, label + ": " + (checked ? "on" : "off"), DeviceInfoScreens.action(() -> on ? onChange.invoke(!checked) : null));
    }

    // A choice: "label: option", and a button "label > option" for each option (index and text handed on).
    public static void LabelledSection(Object modifier, String label, int selected, k12 onSelect, String[] options, boolean flag,
            h21 composer, int changed, int defaults) {
        RouteScreens.text(composer, label + ": " + (selected >= 0 && selected < options.length ? options[selected] : ""));
        for (int index = 0; index < options.length; index++) {
            int picked = index;
            RouteScreens.button(composer, label + " > " + options[index], DeviceInfoScreens.action(() -> onSelect.invoke(picked, options[picked])));
        }
    }

    // A text field with its label (typing hands on the text while enabled), and its error text.
    public static void ErrorMessageBlock(String label, String value, w02 onChange, long color, String error, boolean enabled,
            h21 composer, int changed, int defaults) {
        DeviceInfoScreens.field(composer, label, value, (defaults & 64) != 0 || enabled ? onChange : null);
        if (error != null && !error.isEmpty()) {
            RouteScreens.text(composer, error);
        }
    }

    // A choice of the given texts: "label: value", a button "label > option" for each, the error text.
    public static void SelectableInputField(String label, String value, String[] options, w02 onChange, String error, boolean flag,
            h21 composer, int changed) {
        RouteScreens.text(composer, label + ": " + value);
        for (String option : options) {
            RouteScreens.button(composer, label + " > " + option, DeviceInfoScreens.action(() -> onChange.invoke(option)));
        }
        if (error != null && !error.isEmpty()) {
            RouteScreens.text(composer, error);
        }
    }

    // The time of day of the GPS-time trigger (an app composable R8 merged here, its body not in the
    // first commit): a row of the hour, minute and second, each its name, the first commit's number
    // field (LabeledTextContent kinds 0 to 2, in error while its error text is not empty) and its error.
    public static void TimeRangeRow(String hour, String minute, String second, w02 onHour, w02 onMinute, w02 onSecond,
            String minuteError, String secondError, String hourError, h21 composer, int changed) {
        String[][] fields = {{"Hour", hour, hourError}, {"Minute", minute, minuteError}, {"Second", second, secondError}};
        w02[] handlers = {onHour, onMinute, onSecond};
        NodeUpdater.emitContainer(composer, ColumnMeasure.row(null, null), ModifierCompanion.instance, () -> {
            for (int kind = 0; kind < fields.length; kind++) {
                String error = fields[kind][2] != null ? fields[kind][2] : "";
                RouteScreens.text(composer, fields[kind][0]);
                new LabeledTextContent(error, fields[kind][1], handlers[kind], kind).k(new yj2(), composer, 0);
                if (!error.isEmpty()) {
                    RouteScreens.text(composer, error);
                }
            }
        });
    }

    // The device screen's FILE_SYSTEM mode: FirmwareSearchContent under its R8 name.
    public static void f(boolean wideLayout, w02 onShowMessage, DateRange range, w02 onRangeChange, u02 onApply,
            u02 onSearch, w02 onDeleteFiles, w02 onOpen, k12 onDeleteRange, k12 onLogin, u02 onBack, h21 composer,
            int changed) {
        FirmwareSearchContent(wideLayout, onShowMessage, range, onRangeChange, onApply, onSearch, onDeleteFiles, onOpen,
                onDeleteRange, onLogin, onBack, composer, changed);
    }

    // The file system screen (an app screen, its body not in the tree; see DeviceFileScreens.fileSystem);
    // its restart scope gets the first commit's ComposeRecompositionLambda.
    public static void FirmwareSearchContent(boolean wideLayout, w02 onShowMessage, DateRange range, w02 onFile,
            Runnable2 onApply, Runnable2 onSearch, w02 onDeleteFiles, w02 onOpen, BiFunctionLike onDeleteRange,
            BiFunctionLike onLogin, Runnable2 onBack, h21 composer, int changed) {
        composer.startRestartGroup(-1146232610);
        DeviceFileScreens.fileSystem(range, onShowMessage, onFile, onApply, onSearch, onDeleteFiles, onOpen, onDeleteRange,
                onLogin, onBack, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new ComposeRecompositionLambda(wideLayout, onShowMessage, range, onFile, onApply, onSearch,
                    onDeleteFiles, onOpen, onDeleteRange, onLogin, onBack, changed));
        }
    }

    // The settings forms' selector (an app composable R8 merged here; see CalibFields).
    public static void SelectorField(Modifier modifier, String label, int selected, BiFunctionLike onSelect, String[] options,
            boolean enabled, Composer composer, int changed, int defaults) {
        CalibFields.selector(label, selected, onSelect, options, enabled, composer);
    }

    // The settings forms' text field with its error (an app composable R8 merged here; see CalibFields).
    public static void ErrorMessageBlock(String label, String value, Transformer onChange, long color, String error,
            boolean enabled, Composer composer, int changed, int defaults) {
        CalibFields.field(label, value, onChange, error, enabled, composer);
    }

    // An app composable whose body is not in the first commit (ComposeAction's id 0): its plainest
    // form, an empty node with the given modifier.
    public static void ContentBlock(UiModifier modifier, Transformer transformer, Composer composer, int changed) {
        NodeUpdater.emitContainer(composer, "ContentBlock", modifier, () -> { });
    }

    // material-icons' cached Rounded battery icon, which R8 moved here (BatteryStatusLambda builds it).
    public static ImageVector battery2BarIcon;
}
