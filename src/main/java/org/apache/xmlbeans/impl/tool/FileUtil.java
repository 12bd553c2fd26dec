/*
 * Lists the files and directories under dir whose bare names wholly match regex. It looks one
 * level deep, or through the whole tree when recurse is set. An IOException from the walk is
 * rethrown as UncheckedIOException after the stream is closed.
 */
package org.apache.xmlbeans.impl.tool;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collection;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class FileUtil {

    private FileUtil() { }

    public static Collection<File> find(File dir, Pattern regex, boolean recurse) {
        // .xsdconfig files are never returned, even when they match the pattern
        try (Stream<Path> find = Files.find(dir.toPath(), recurse ? Integer.MAX_VALUE : 1, (Path path, BasicFileAttributes bfa) -> {
            String file = path.getFileName().toString();
            // matches() requires the entire file name to fit the pattern, so a pattern that covers
            // only part of a name selects nothing.
            return !file.endsWith(".xsdconfig") && regex.matcher(file).matches();
        })) {
            return find.map(Path::toFile).collect(Collectors.toList());
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }
}
