package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The collection chart screen's panels ({@link ChartUi#ChartScreen}, {@link ChartUi#ChartDetailContent}),
 * whose bodies are not in the first commit, in their plainest working form (rows of text and
 * buttons, as the route screens are built): the statistics table, the trigger and control buttons,
 * the threshold bar, the top bar, the sensor toolbar and the test report form, and the fixed
 * contents of the screen's dialogs.
 */
public final class ChartPanels {
    private ChartPanels() {
    }

    /** A fixed content (a dialog's icon or title, an overlay's text), composable with or without a scope. */
    public static final class Fixed implements Function2, Function3 {
        public final String text;

        public Fixed(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            RouteScreens.text((Composer) composer, text);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    public static final Fixed clearDialogIcon = new Fixed("Warning");
    public static final Fixed clearDialogTitle = new Fixed("Stop the collection first");
    public static final Fixed deleteDialogIcon = new Fixed("Export data");
    public static final Fixed deleteDialogTitle = new Fixed("Export the recording to Excel?");
    public static final Fixed alertDialogIcon = new Fixed("File");
    public static final Fixed realDataOverlay = new Fixed("Real-time data");
    public static final Fixed loadingContent = new Fixed("Loading");

    /** A Runnable2 that runs action. */
    static Runnable2 action(Runnable action) {
        return new Runnable2() {
            @Override
            public Object run() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }

    static void row(Composer composer, Runnable body) {
        NodeUpdater.emitContainer(composer, RowPolicies.rowPolicy(new SpacedArrangement(4.0F, null), Alignments.top, composer, 0),
                ModifierCompanion.instance, body);
    }

    private static String string(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }

    /**
     * The statistics: the first commit's sensor value table (AppContext.sensorValueTable, its cells
     * UnitLabelContent) of columns axes: each axis' frequency (last), the charted unit's peak
     * (maxima) and its integral's peak (minima), headed by the unit. Nothing charted (no
     * frequencies) leaves the cells empty. first (the frequencies again, the report's) is not read.
     */
    public static void statisticsPanel(Modifier modifier, int columns, double unused, List first, List maxima, List minima,
            List last, String unit, Composer composer, int changed) {
        boolean charted = last != null && !last.isEmpty();
        AppContext.sensorValueTable(modifier, unit, columns, cells(charted ? last : null, columns),
                cells(charted ? maxima : null, columns), cells(charted ? minima : null, columns), composer, 0);
    }

    /** A column's texts, count of them: values' own, then empty ones. */
    private static String[] cells(List values, int count) {
        String[] cells = new String[count];
        for (int i = 0; i < count; i++) {
            cells[i] = values != null && i < values.size() ? String.valueOf(values.get(i)) : "";
        }
        return cells;
    }

    /** The review screen's statistics: rows of stats, columns cells a row. */
    public static void statsTable(Modifier modifier, int rows, int columns, double unused, List stats, Composer composer,
            int changed, int defaults) {
        RouteScreens.column(composer, () -> {
            for (int r = 0; r < rows && stats != null; r++) {
                int start = r * columns;
                row(composer, () -> {
                    for (int c = 0; c < columns && start + c < stats.size(); c++) {
                        RouteScreens.text(composer, String.valueOf(stats.get(start + c)));
                    }
                });
            }
        });
    }

    /** Landscape's trigger controls: start or stop the collection (the device control's flag), force trigger, call. */
    public static void triggerControls(Modifier modifier, int sampleRateIndex, boolean hasSensor, boolean active,
            KeyHandler onStartStop, Runnable2 onForceTrigger, Runnable2 onCall, Composer composer, int changed) {
        row(composer, () -> {
            RouteScreens.button(composer, string(active ? com.garmeno.isensorspro.R.string.stop_collect
                    : com.garmeno.isensorspro.R.string.start_collect, composer), action(() -> onStartStop.handle(!active)));
            if (hasSensor) {
                RouteScreens.button(composer, string(com.garmeno.isensorspro.R.string.force_trigger, composer), onForceTrigger);
            }
            RouteScreens.button(composer, "Call", onCall);
        });
    }

    /** Portrait's control buttons: start/stop (the device control's flag), force trigger, call, settings, save. */
    public static void controlButtons(Modifier modifier, int sampleRateIndex, boolean canSave, boolean hasSensor, boolean active,
            boolean showSave, KeyHandler onStartStop, Runnable2 onForceTrigger, Runnable2 onCall, Runnable2 onSettings,
            Runnable2 onSave, Composer composer, int changed) {
        row(composer, () -> {
            RouteScreens.button(composer, string(active ? com.garmeno.isensorspro.R.string.stop_collect
                    : com.garmeno.isensorspro.R.string.start_collect, composer), action(() -> onStartStop.handle(!active)));
            if (hasSensor) {
                RouteScreens.button(composer, string(com.garmeno.isensorspro.R.string.force_trigger, composer), onForceTrigger);
            }
            RouteScreens.button(composer, "Call", onCall);
            RouteScreens.button(composer, string(com.garmeno.isensorspro.R.string.setting, composer), onSettings);
            if (showSave && canSave) {
                // The screen's save action opens the device's file lists.
                RouteScreens.button(composer, string(com.garmeno.isensorspro.R.string.file_list, composer), onSave);
            }
        });
    }

    /** The file bar: the charted file of the day's count and a button that opens the dialog to pick another. */
    public static void thresholdBar(Modifier modifier, int value, int count, KeyHandler onChange, Runnable2 onOpen,
            Composer composer, int changed) {
        row(composer, () -> {
            RouteScreens.text(composer, string(com.garmeno.isensorspro.R.string.file, composer) + ": " + value + "/" + count);
            RouteScreens.button(composer, string(com.garmeno.isensorspro.R.string.setting, composer), onOpen);
        });
    }

    /** A screen's top bar: back button, title, subtitle and actions. */
    public static void topBar(String title, String subtitle, TextSpec navigationIcon, Modifier modifier, Runnable2 onBack,
            Object actions, Object colors, Composer composer, int changed, int defaults) {
        row(composer, () -> {
            RouteScreens.button(composer, "Back", onBack);
            RouteScreens.text(composer, title);
            if (subtitle != null) {
                RouteScreens.text(composer, subtitle);
            }
            NodeUpdater.content3(actions, composer);
        });
    }

    /**
     * The collection screen's sensor toolbar: for g and cm/s the chart mode's label, whose click opens
     * its menu (the first commit's SensorContentLambda, enabled for cm/s), and the screen's actions.
     */
    public static void sensorToolbar(Modifier modifier, boolean realData, boolean running, boolean hasThreshold,
            boolean convertible, OriginalMode mode, boolean velocity, Runnable2 onFiles, Runnable2 onReport,
            Runnable2 onDelete, Runnable2 onDetail, KeyHandler onMode, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        BooleanProperty expanded = (BooleanProperty) remembered;
        w02 onSelect = new w02() {
            @Override
            public Object invoke(Object option) {
                return onMode.handle(option);
            }
        };
        row(composer, () -> {
            composer.startReplaceGroup(convertible ? 1 : 0);
            if (convertible) {
                Buttons.button(action(() -> expanded.setValue(Boolean.TRUE)), null, true, null, null,
                        new SensorContentLambda(mode, velocity, expanded, onSelect), composer, 0, 0);
            }
            composer.endReplaceGroup();
            // By the collection screen's callbacks: save the file, the report form, the export's
            // confirm dialog, share; while the day has files (hasThreshold: the screen's file count).
            fileAction(composer, string(com.garmeno.isensorspro.R.string.save, composer), hasThreshold, onFiles);
            fileAction(composer, string(com.garmeno.isensorspro.R.string.report_data, composer), hasThreshold, onReport);
            fileAction(composer, string(com.garmeno.isensorspro.R.string.export_data, composer), hasThreshold, onDelete);
            fileAction(composer, "Share", hasThreshold, onDetail);
        });
    }

    private static void fileAction(Composer composer, String label, boolean enabled, Runnable2 onClick) {
        Fixed content = new Fixed(label);
        Buttons.button(onClick, null, enabled, null, null, content, composer, 0, 0);
    }

    /**
     * The test report form: its title (ComposeHelpers2.SpecXiTwo, the first commit's
     * PromptComposable 11), the first commit's form (ComposeLambda2 kind 11), then save and cancel.
     */
    public static void testInfoDialog(TestInfoForm form, Runnable2 onDismiss, Runnable2 onSave, Composer composer, int changed) {
        Function2 content = (contentComposer, ignored) -> {
            Composer c = (Composer) contentComposer;
            RouteScreens.column(c, () -> {
                ComposeHelpers2.SpecXiTwo.invoke(c, 0);
                new ComposeLambda2(form, 11).invoke(new yj2(), c, 0);
                RouteScreens.button(c, string(com.garmeno.isensorspro.R.string.save, c), onSave);
                RouteScreens.button(c, "Cancel", onDismiss);
            });
            return Unit.INSTANCE;
        };
        Drawing.dialog(onDismiss, new DialogOptions(0), content, composer, 0);
    }
}
