package unnamed;

import java.util.List;

/**
 * The recording lists' row (its first-commit body is not in the files): in its plainest form a
 * clickable node showing the selection mark while selecting, the file's key, date and time, its
 * legend (axes, then the peaks and frequencies the device reported), whether
 * it is saved, and the download progress while one runs.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void recordingRow(String fileKey, boolean saved, List series, boolean selected, String date, String time,
            boolean selecting, boolean checked, float progress, Object modifier, boolean multiAxis, u02 onClick, h21 composer,
            int changed, int defaults) {
        StringBuilder legend = new StringBuilder();
        for (Object entry : series) {
            legend.append(' ').append(((Series) entry).label);
        }
        String shown = (selecting ? (selected ? "[x] " : "[ ] ") : "") + fileKey + " " + date + " " + time + legend
                + (saved ? " saved" : "") + (progress > 0.0f && progress < 1.0f ? " " + Math.round(progress * 100) + "%" : "");
        Modifier clickable = a21.R(composer, ModifierCompanion.instance)
                .then(new ClickableElement(null, null, false, true, null, null, onClick));
        NodeUpdater.emitContainer(composer, "RecordingRow", clickable, () -> ScreenParts.text(composer, shown));
    }
}
