/*
 * Holds the restore page's state in a MutableStateFlow and runs a restore on the IO dispatcher.
 * restore clears the cache's backup folder, unpacks the picked zip into it keeping only file names
 * plus an icons folder, and records in the state which unpacked file fills each role. It then
 * hands the holder to restoreProfile. An unreadable or empty archive instead posts a failure toast
 * on the main thread through RestoreResultBlock.
 */
package com.android.launcher3

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import projekt.launcher.R

/** What a backup restore takes (the chosen files and include flags) and whether it runs. */
data class RestoreState(
    val isRestoring: Boolean = false,
    val includeSettings: Boolean = true,
    val includeIcons: Boolean = true,
    val includeWallpaper: Boolean = true,
    val prefsFile: File? = null,
    val databaseFile: File? = null,
    val fontFiles: List<File>? = null,
    val iconFiles: List<File>? = null,
    val wallpaperFile: File? = null
)

/** The restore screen's state. */
class RestoreStateHolder(initial: RestoreState = RestoreState()) {
    /**
     * Each change replaces the whole immutable value, so collectors see every update as a new
     * RestoreState.
     */
    val state = MutableStateFlow(initial)

    /** Turns an include flag on or off: 0 settings (with fonts and database), 1 icons, 2 wallpaper. */
    fun include(flag: Int, on: Boolean) {
        state.value = state.value.let {
            // Any flag other than 0 or 1 sets the wallpaper flag, e.g. include(5, false) clears
            // includeWallpaper.
            when (flag) {
                0 -> it.copy(includeSettings = on)
                1 -> it.copy(includeIcons = on)
                else -> it.copy(includeWallpaper = on)
            }
        }
    }

    /**
     * Restores a backup archive off the main thread: a zip of the files restoreProfile reads by name
     * (projekt.launcher_preferences.xml, the *_font.ttf files, icons/..., launcher.db, wallpaper.*).
     */
    fun restore(archive: Uri, context: Context) = CoroutineScope(Dispatchers.IO).launch {
        // Cleared first so that files from an earlier restore cannot mix with this archive's.
        val dir = File(context.cacheDir, "backup").apply { deleteRecursively() }
        val files = ArrayList<File>()
        try {
            ZipInputStream(context.contentResolver.openInputStream(archive)).use { zip ->
                for (entry in generateSequence { zip.nextEntry }.filterNot { it.isDirectory }) {
                    // Only the entry's own name is kept, and whether it lies in icons/.
                    val path = File(entry.name)
                    // e.g. "icons/a.png" lands in backup/icons/a.png, but "x/icons/a.png" has the
                    // parent x/icons and lands in backup/a.png.
                    val file = File(if (path.parent == "icons") File(dir, "icons") else dir, path.name)
                    // The !! holds because the file's parent is always dir or dir/icons.
                    file.parentFile!!.mkdirs()
                    // copyTo stops at the end of the current entry, since ZipInputStream reports
                    // end of stream there.
                    file.outputStream().use { zip.copyTo(it) }
                    files += file
                }
            }
            // An archive holding only folders, or no entries, counts as unreadable, as does any
            // exception thrown while opening or copying.
            if (files.isEmpty()) throw IOException("No files in the backup archive")
        } catch (e: Exception) {
            Log.e("Restore", "Backup archive unreadable", e)
            // The toast needs the main thread, so it runs in a child coroutine there while this IO
            // coroutine returns.
            launch(Dispatchers.Main, block = RestoreResultBlock(false, context))
            return@launch
        }
        // find keeps the first match, e.g. the first "wallpaper." file; filter gives an empty
        // list, not null, when nothing matches. Icons are told apart by their parent folder, since
        // every other file sits directly in backup.
        state.value = state.value.copy(
            prefsFile = files.find { it.name == "projekt.launcher_preferences.xml" },
            databaseFile = files.find { it.name == LauncherDatabase.NAME },
            fontFiles = files.filter { it.name.endsWith("_font.ttf") },
            iconFiles = files.filter { it.parentFile!!.name == "icons" },
            wallpaperFile = files.find { it.name.startsWith("wallpaper.") }
        )
        // Called after the state update, so the holder it receives already carries the unpacked
        // files.
        restoreProfile(this@RestoreStateHolder, context)
    }
}

/** Tells the user on the main thread whether the restore worked. */
class RestoreResultBlock(val success: Boolean, val context: Context) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs as the coroutine body of launch(Dispatchers.Main, block = ...), so the Toast is made on
     * the main thread.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        Log.i("Restore", "Restore profile finished, success=$success")
        Toast.makeText(
            context,
            if (success) R.string.restore_profile_done else R.string.restore_profile_failed,
            Toast.LENGTH_SHORT
        ).show()
    }
}
