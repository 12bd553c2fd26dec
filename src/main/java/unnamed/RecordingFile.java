package unnamed;

import java.io.File;

/** A recording to download (SwitchCallback 12/13): the source file it is named after, and its file name. */
public final class RecordingFile {
    public final File source;
    public final String fileName;

    public RecordingFile(File source, String fileName) {
        this.source = source;
        this.fileName = fileName;
    }
}
