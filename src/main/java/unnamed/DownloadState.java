package unnamed;

import java.util.List;

/**
 * The update panel's state for one version: the version record's fields (Ver's) and the states
 * the panel shows: its message (the card's {@code title}), the action label (Update, Retry,
 * Install, Setting; also read as {@code text}), whether the confirm button is enabled (at first,
 * and again once the apk is downloaded and ready; {@code setBusy} and {@code setFinished} write
 * it), the download progress from 0 to 1, and whether the progress bar shows, that is whether the
 * download step was taken ({@code completed}, also {@code doneState}). {@link EntryState} is the
 * panel's state before a check.
 */
public class DownloadState {
    public final String date;
    public final int versionCode;
    public final String versionName;
    public final long pkgSize;
    public final boolean isForceUpdate;
    public final List<String> uploadInfo;
    public final String md5;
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
        this("", 0, "", 0L, false, java.util.Collections.emptyList(), "");
    }

    public DownloadState(String date, int versionCode, String versionName, long pkgSize, boolean isForceUpdate, List<String> uploadInfo, String md5) {
        this.date = date;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.pkgSize = pkgSize;
        this.isForceUpdate = isForceUpdate;
        this.uploadInfo = uploadInfo;
        this.md5 = md5;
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
