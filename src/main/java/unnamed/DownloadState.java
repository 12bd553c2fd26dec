package unnamed;

import com.garmeno.isensorspro.data.app.Ver;

/**
 * The update panel's state for one version: the version record (Ver, with its code as the panel
 * compares it) and the states
 * the panel shows: its message (the card's {@code title}), the action label (Update, Retry,
 * Install, Setting; also read as {@code text}), whether the confirm button is enabled (at first,
 * and again once the apk is downloaded and ready; {@code setBusy} and {@code setFinished} write
 * it), the download progress from 0 to 1, and whether the progress bar shows, that is whether the
 * download step was taken ({@code completed}, also {@code doneState}). {@link EntryState} is the
 * panel's state before a check.
 */
public class DownloadState {
    public final Ver ver;
    public final int versionCode;
    public final BooleanProperty message = States.mutableStateOf("");
    public final BooleanProperty title = message;
    public final BooleanProperty label = States.mutableStateOf("");
    public final BooleanProperty text = label;
    public final BooleanProperty confirmEnabled = States.mutableStateOf(Boolean.TRUE);
    public final FloatAnimatable progress = new FloatAnimatable(0.0F);
    public final BooleanProperty completed = States.mutableStateOf(Boolean.FALSE);
    public final BooleanProperty doneState = completed;
    public final BooleanProperty progressVisible = completed;

    /** Before any check: Ver's empty record. */
    public DownloadState() {
        this(new Ver());
    }

    public DownloadState(Ver ver) {
        this.ver = ver;
        this.versionCode = ver.getVersionCode();
    }

    public void setLabel(String value) {
        label.setValue(value);
    }

    /** The action label under the name the update download's progress check writes it. */
    public void setText(String value) {
        setLabel(value);
    }

    public void setActionText(String value) {
        setLabel(value);
    }

    public void setActionLabel(String value) {
        setLabel(value);
    }

    public void setStatusText(String value) {
        setLabel(value);
    }

    public void setBusy(boolean value) {
        confirmEnabled.setValue(value);
    }

    public void setFinished(boolean value) {
        setBusy(value);
    }

    public void setProgress(float value) {
        progress.setFloatValue(value);
    }
}
