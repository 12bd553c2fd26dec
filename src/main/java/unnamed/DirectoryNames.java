package unnamed;

/** {@link AppConstants2}' folder names under the name the export and device code give them. */
public final class DirectoryNames extends AppConstants2 {
    private DirectoryNames() {
    }
}
