package unnamed;

import kotlin.Unit;

/** The restart block of ChartUi.ChartScreen: composes it again with the arguments it was called with. */
public final class ChartScreenRestart implements Callback2 {
    public final ChartViewModel chartViewModel;
    public final Runnable2 onNavigateBack;
    public final KeyHandler onShowSheet;
    public final KeyHandler onAmplitudeChange;
    public final KeyHandler onVolumeChange;
    public final Runnable2 onToggleControl;
    public final Runnable2 onToggleButton;
    public final KeyHandler onCloseDetail;
    public final Runnable2 onDirectionChange;
    public final Runnable2 onCountChange;
    public final Runnable2 onShowDetail;
    public final IndexChangeListener onGridToggle;
    public final Runnable2 onEdgeToggle;
    public final KeyHandler onSigned;
    public final KeyHandler onUnsigned;
    public final KeyHandler onSaveClick;
    public final KeyHandler onDeleteClick;
    public final int changed;

    public ChartScreenRestart(ChartViewModel chartViewModel, Runnable2 onNavigateBack, KeyHandler onShowSheet, KeyHandler onAmplitudeChange, KeyHandler onVolumeChange, Runnable2 onToggleControl, Runnable2 onToggleButton, KeyHandler onCloseDetail, Runnable2 onDirectionChange, Runnable2 onCountChange, Runnable2 onShowDetail, IndexChangeListener onGridToggle, Runnable2 onEdgeToggle, KeyHandler onSigned, KeyHandler onUnsigned, KeyHandler onSaveClick, KeyHandler onDeleteClick, int changed) {
        this.chartViewModel = chartViewModel;
        this.onNavigateBack = onNavigateBack;
        this.onShowSheet = onShowSheet;
        this.onAmplitudeChange = onAmplitudeChange;
        this.onVolumeChange = onVolumeChange;
        this.onToggleControl = onToggleControl;
        this.onToggleButton = onToggleButton;
        this.onCloseDetail = onCloseDetail;
        this.onDirectionChange = onDirectionChange;
        this.onCountChange = onCountChange;
        this.onShowDetail = onShowDetail;
        this.onGridToggle = onGridToggle;
        this.onEdgeToggle = onEdgeToggle;
        this.onSigned = onSigned;
        this.onUnsigned = onUnsigned;
        this.onSaveClick = onSaveClick;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ChartUi.ChartScreen(chartViewModel, onNavigateBack, onShowSheet, onAmplitudeChange, onVolumeChange, onToggleControl, onToggleButton, onCloseDetail, onDirectionChange, onCountChange, onShowDetail, onGridToggle, onEdgeToggle, onSigned, onUnsigned, onSaveClick, onDeleteClick, c, changed | 1);
        return Unit.INSTANCE;
    }
}
