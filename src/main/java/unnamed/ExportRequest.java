package unnamed;

import java.util.Objects;

/**
 * A file in the local file list: its name and the folder it sits in. Sharing sends
 * {@code directory/fileName}; exporting converts that recording to {@code <name>.xlsx}.
 */
public final class ExportRequest implements LocalFileItem {
    public final String fileName;
    public final String directory;

    public ExportRequest(String fileName, String directory) {
        fileName.getClass();
        directory.getClass();
        this.fileName = fileName;
        this.directory = directory;
    }

    @Override
    public String label() {
        return fileName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExportRequest)) {
            return false;
        }
        ExportRequest request = (ExportRequest) other;
        return Objects.equals(fileName, request.fileName) && Objects.equals(directory, request.directory);
    }

    @Override
    public int hashCode() {
        return fileName.hashCode() * 31 + directory.hashCode();
    }

    @Override
    public String toString() {
        return "ExportRequest(fileName=" + fileName + ", directory=" + directory + ")";
    }
}
