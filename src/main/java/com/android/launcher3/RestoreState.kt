package com.android.launcher3

import android.content.Context
import android.util.Log
import android.widget.Toast
import java.io.File
import kotlinx.coroutines.CoroutineScope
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
    val state = MutableStateFlow(initial)
}

/** Tells the user on the main thread whether the restore worked. */
class RestoreResultBlock(val success: Boolean, val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.i("Restore", "Restore profile finished, success=$success")
        Toast.makeText(
            context,
            if (success) R.string.restore_profile_done else R.string.restore_profile_failed,
            Toast.LENGTH_SHORT
        ).show()
    }
}
