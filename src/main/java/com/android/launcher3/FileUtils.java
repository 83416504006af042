/*
 * Static file helpers. copyFile creates the target's folders and then copies with NIO, replacing
 * any existing target.
 */
package com.android.launcher3;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** File helpers of the launcher. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Copies source over target, making target's folder when it is missing. */
    public static void copyFile(File source, File target) throws IOException {
        // A bare file name has no parent, so no folder is made.
        File parent = target.getParentFile();
        if (parent != null) {
            // The result of mkdirs is ignored; if the folder still does not exist, Files.copy
            // throws the IOException.
            parent.mkdirs();
        }
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
