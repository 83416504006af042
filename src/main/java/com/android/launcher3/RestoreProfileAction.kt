/*
 * Restores a saved launcher profile from the files held in the holder's state, copying
 * preferences, fonts, icons, the app database and the wallpaper, each only when its include flag
 * is set. All copy steps share one try block, so the first exception skips the remaining steps and
 * the result becomes false. The result is handed to a main-thread block, and after a one-second
 * delay the flags are reapplied and restoring is cleared.
 */
package com.android.launcher3

import android.app.WallpaperManager
import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.restoreProfile(
    holder: RestoreStateHolder,
    context: Context
) {
    val state = holder.state
    // Mark restoring first; the last step clears it whether the restore succeeded or failed.
    state.value = state.value.copy(isRestoring = true)

    // The snapshot is read after the restoring flag is set, so every include flag below comes from
    // one consistent state.
    val snapshot = state.value
    val wallpaperFile =
        if (snapshot.includeWallpaper) snapshot.wallpaperFile else null
    // One settings flag gates three sources: preferences, database and fonts.
    val settingsFlagsEnabled = snapshot.includeSettings
    val preferencesFile =
        if (settingsFlagsEnabled) snapshot.prefsFile else null
    val databaseFile =
        if (settingsFlagsEnabled) snapshot.databaseFile else null
    val fontFiles = if (settingsFlagsEnabled) snapshot.fontFiles else null
    val iconFiles = if (snapshot.includeIcons) snapshot.iconFiles else null

    val success = try {
        val prefsFile = File(
            "${context.filesDir.parent}/shared_prefs/",
            "projekt.launcher_preferences.xml"
        )
        preferencesFile?.let { source ->
            FileUtils.copyFile(source, prefsFile)
        }
        if (!fontFiles.isNullOrEmpty()) {
            val targets = arrayOf(
                File(context.filesDir, "primary_font.ttf"),
                File(context.filesDir, "secondary_font.ttf"),
                File(context.filesDir, "smartspace_font.ttf")
            )
            for (file in fontFiles) {
                val target = targets.firstOrNull {
                    // Matching uses the name before the first dot, so "primary_font.old.ttf" gives
                    // "primary_font" and lands in primary_font.ttf; files with no match are
                    // skipped.
                    file.name.substringBefore(".") ==
                        it.name.substringBefore(".")
                }
                if (target != null) FileUtils.copyFile(file, target)
            }
        }
        if (!iconFiles.isNullOrEmpty()) {
            // The theme refresh runs before any icon is copied, and only when there are icons.
            ThemeFontUtils.refreshTheme(context, true)
            for (file in iconFiles) {
                val target = LauncherUtils.iconTarget(file.name)
                FileUtils.copyFile(file, target)
            }
        }
        val userDb = AppDatabaseHolder.getInstance().database().helper().path()
        // Restores only when the live path is known and a source file was chosen.
        if (!userDb.isNullOrEmpty() && databaseFile != null) {
            // Drop the live database together with its SQLite side files before restoring
            val file = File(userDb)
            file.delete()
            File("$userDb-shm").delete()
            File("$userDb-wal").delete()
            FileUtils.copyFile(databaseFile, file)
        }
        // A null bitmap from decoding skips the second let, leaving the wallpaper unchanged.
        wallpaperFile?.let {
            FileInputStream(it).use { source ->
                BitmapFactory.decodeStream(source)
            }
        }?.let { bitmap ->
            WallpaperManager.getInstance(context).setBitmap(bitmap)
        }
        true
    } catch (e: Exception) {
        Log.e("Restore", "Restore profile error", e)
        false
    }
    // Launched without waiting, and it runs whether the restore succeeded or failed.
    launch(Dispatchers.Main, block = RestoreResultBlock(success, context))
    delay(1000)
    FeatureFlags2.applyFlags(context)
    state.value = state.value.copy(isRestoring = false)
}
