/*
 * Two-argument composable body whose behaviour is picked by the kind set in the constructor. Kind
 * 0 draws the main status card with three remembered callbacks; kind 2 draws a row of icon buttons
 * (save when enabled, otherwise report, local export and share); kind 1 and every other kind hand
 * the stored objects to an update panel or a local file page renderer. The four Object fields are
 * cast back to the types each kind expects, so constructor and kind must agree, and the
 * seven-argument constructor takes its kind from its last argument.
 */
package unnamed;

import com.garmeno.isensorspro.MainActivity;
import com.garmeno.isensorspro.R;

import java.util.Locale;
import kotlin.Unit;

public final class ExportLambda implements BiFunctionLike {
    /**
     * Selects the branch in invoke; 0 and 2 come from their own constructors, any other value from
     * kindVal.
     */
    public final int kind;
    public final Object first;
    /**
     * Meaning depends on kind: the enabled flag for 0, whether the save button shows for 2, and
     * the flag passed first to the renderer for 1 and the default.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // Constructor for case 0
    public ExportLambda(MainActivity activity, boolean enabled, BooleanState state2, BooleanState state3, BooleanState state4) {
        this.kind = 0;
        this.first = activity;
        this.enabled = enabled;
        this.second = state2;
        this.third = state3;
        this.fourth = state4;
    }

    // Constructor for case 2
    public ExportLambda(boolean enabled, Runnable2 r1, Runnable2 r2, Runnable2 r3, Runnable2 r4) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = r1;
        this.second = r2;
        this.third = r3;
        this.fourth = r4;
    }


    // Constructor for case 1 and the default case
    public ExportLambda(boolean isPrem, Object o1, Object o2, Listener l3, Runnable2 r4, int dummy, int kindVal) {
        // With kindVal 1, invoke reads first as an UpdateViewModel2 and third as a QuadFunction;
        // with a value outside 0 to 2 it reads first as a Transformer, second as an
        // ExportViewModel and third as a LoginAction. The dummy argument is not stored.
        this.kind = kindVal;
        this.enabled = isPrem;
        this.first = o1;
        this.second = o2;
        this.third = l3;
        this.fourth = r4;
    }

    /**
     * obj1 is the Composer and obj2 the Integer change flags; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Marker compared with rememberedValue to detect a slot that has never been filled.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.first;
                boolean enabled = this.enabled;
                BooleanState state2 = (BooleanState) this.second;
                BooleanState state3 = (BooleanState) this.third;
                BooleanState state4 = (BooleanState) this.fourth;

                Composer composer = (Composer) obj1;
                int changed = ((Integer) obj2).intValue();
                int activityState = MainActivity.INITIAL;

                // Runs the body unless shouldExecute says it can be skipped; with changed 2 the
                // arguments are 0 and false, and in the else branch skipToGroupEnd is the only
                // call.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillModifier = ModifierCompanion.fillMaxSize;
                    String statusText = activity.getViewModel().statusText;
                    ObservableState status = activity.getViewModel().statusState;
                    // Each callback is cached in its remembered slot and rebuilt only when its
                    // inputs change or the slot is still empty, so stable inputs hand
                    // renderStatusCard the same instances on every pass.
                    boolean enabledChanged = composer.changedBoolean(enabled);
                    Object onEnabledChange = composer.rememberedValue();
                    if (enabledChanged || onEnabledChange == empty) {
                        onEnabledChange = new StateUpdateFunction(enabled, state2, 1);
                        composer.updateRememberedValue(onEnabledChange);
                    }
                    boolean activityChanged = composer.changedInstance(activity);
                    Object onStateAction = composer.rememberedValue();
                    if (activityChanged || onStateAction == empty) {
                        onStateAction = new ActivityStateAction(activity, 14, state3, state4);
                        composer.updateRememberedValue(onStateAction);
                    }
                    // The non-short-circuit | evaluates both changed checks on every pass, even
                    // when the first already reports a change.
                    boolean toggleChanged = composer.changedInstance(activity) | composer.changedBoolean(enabled);
                    Object onToggle = composer.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new ActivityFlagAction(activity, enabled, 3);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The status text and observable state are read from the activity's view model
                    // on each pass, while the callbacks come from the cached slots above.
                    ComposeHelpers3.renderStatusCard(fillModifier,
                            statusText,
                            status, enabled, null,
                            (Transformer) onEnabledChange,
                            (Transformer) onStateAction,
                            (Runnable2) onToggle,
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UpdateViewModel2 viewModel = (UpdateViewModel2) this.first;
                boolean isLogged = this.enabled;
                Transformer dataFetcher = (Transformer) this.second;
                QuadFunction contentRenderer = (QuadFunction) this.third;
                NavigationAction onClickCallback = (NavigationAction) this.fourth;

                Composer composer = (Composer) obj1;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked (getClass on a null Integer throws); a
                // fixed 1 is passed through updateChangedFlags instead.
                int changed = 1;

                changed = Renderers.updateChangedFlags(changed);
                LogUtil.renderUpdatePanel(isLogged, viewModel, dataFetcher, contentRenderer, onClickCallback, composer, changed);
                return unit;
            }
            case 2: {
                Runnable2 onSaveDatabase = (Runnable2) this.first;
                Runnable2 onReportClick = (Runnable2) this.second;
                Runnable2 onLocalExportClick = (Runnable2) this.third;
                Runnable2 onShareClick = (Runnable2) this.fourth;

                Composer composer = (Composer) obj1;
                int changed = ((Integer) obj2).intValue();

                // Same skip rule as kind 0: flags of 2 give 0 and false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long iconColor = ThemeColors.iconTint;
                    boolean isEnabled = this.enabled;
                    // Enabled shows only the save button, disabled shows the others; each branch
                    // opens and closes its own keyed group.
                    if (isEnabled) {
                        composer.startReplaceGroup(2085715441);
                        TextSpec iconVector = Renderers.saveIcon;
                        if (iconVector == null) {
                            // Builds the save icon once and caches it
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(BaseColors.black);
                            // Four closed subpaths in 24 by 24 units: an outer outline, an inner
                            // cutout, a circle and a rectangle from (6,6) to (15,10). The circle
                            // starts at (12,12) and its four curves pass (9,15), (12,18) and
                            // (15,15), giving radius 3 around (12,15).
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(17.0F, 3.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.close();
                            path.moveTo(19.0F, 19.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(11.17F);
                            path.lineTo(19.0F, 7.83F);
                            path.lineTo(19.0F, 19.0F);
                            path.close();
                            path.moveTo(12.0F, 12.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            path.moveTo(6.0F, 6.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.verticalLineToRelative(4.0F);
                            path.lineTo(6.0F, 10.0F);
                            path.close();
                            // All path nodes are added with the solid black brush, and build
                            // produces the TextSpec cached below.
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            iconVector = builder.build();
                            Renderers.saveIcon = iconVector;
                        }

                        String saveText = StringResourceLoader.stringResource(R.string.save, composer);
                        boolean saveChanged = composer.changed(onSaveDatabase);
                        Object clickFrame = composer.rememberedValue();
                        if (saveChanged || clickFrame == empty) {
                            clickFrame = new ClickInvoker(onSaveDatabase, 11);
                            composer.updateRememberedValue(clickFrame);
                        }

                        LogUtil.renderIconAction(384, iconColor, composer, (Runnable2) clickFrame, iconVector, saveText);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2086128702);
                        // The default locale language decides the report button: "en" or any code
                        // starting with it hides it, others such as "zh" show it; local export and
                        // share show in both cases.
                        String currentLanguage = Locale.getDefault().getLanguage();
                        currentLanguage.getClass();

                        if (currentLanguage.startsWith("en")) {
                            composer.startReplaceGroup(2086587378);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2086185680);
                            TextSpec reportIcon = Validator.reportIcon();
                            boolean reportChanged = composer.changed(onReportClick);
                            Object clickReport = composer.rememberedValue();
                            if (reportChanged || clickReport == empty) {
                                clickReport = new ClickInvoker(onReportClick, 12);
                                composer.updateRememberedValue(clickReport);
                            }
                            // The report, export and share labels are literal text, not string
                            // resources, so they do not follow the locale.
                            LogUtil.renderIconAction(432, iconColor, composer, (Runnable2) clickReport, reportIcon, "报告");
                            composer.endGroup(false);
                        }

                        TextSpec localExportIcon = IconFactory.getTableViewIcon();
                        boolean localChanged = composer.changed(onLocalExportClick);
                        Object clickLocal = composer.rememberedValue();
                        if (localChanged || clickLocal == empty) {
                            clickLocal = new ClickInvoker(onLocalExportClick, 13);
                            composer.updateRememberedValue(clickLocal);
                        }
                        LogUtil.renderIconAction(432, iconColor, composer, (Runnable2) clickLocal, localExportIcon, "导出");

                        TextSpec shareIcon = MenuItems.shareIcon();
                        boolean shareChanged = composer.changed(onShareClick);
                        Object clickShare = composer.rememberedValue();
                        if (shareChanged || clickShare == empty) {
                            clickShare = new ClickInvoker(onShareClick, 14);
                            composer.updateRememberedValue(clickShare);
                        }
                        LogUtil.renderIconAction(432, iconColor, composer, (Runnable2) clickShare, shareIcon, "分享");

                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Transformer filterTransformer = (Transformer) this.first;
                ExportViewModel exportViewModel = (ExportViewModel) this.second;
                LoginAction loginAction = (LoginAction) this.third;
                NavigationAction clickListener = (NavigationAction) this.fourth;

                Composer composer = (Composer) obj1;
                ((Integer) obj2).getClass();
                // As in kind 1, the flags are only null-checked and the renderer gets
                // updateChangedFlags(1).
                int changed = 1;

                changed = Renderers.updateChangedFlags(changed);
                AppComposeUtils.renderLocalFilePage(this.enabled, filterTransformer, exportViewModel, loginAction, clickListener, composer, changed);
                return unit;
            }
        }
    }
}
