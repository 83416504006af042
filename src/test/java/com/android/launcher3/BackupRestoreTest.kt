/*
 * Runs restoreProfile under Robolectric on files written into a temporary directory. Each test
 * builds a RestoreState from those files and passes it through the restore helper, which watches
 * the holder's isRestoring flag partway through and then drains the main looper. The tests then
 * check which parts were copied into place and which were skipped by the include flags. They also
 * check that the live database and its -wal file were replaced, and which toast or log line
 * reports the outcome.
 */
package com.android.launcher3

import android.os.Looper
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import projekt.launcher.App

/** Restoring a backup made in a temporary folder. */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    private val app = App.getInstance()
    /**
     * JUnit4 makes a new instance for every test method, so each test gets its own empty backup
     * directory.
     */
    private val backup = Files.createTempDirectory("backup").toFile()

    private fun file(name: String, text: String) = File(backup, name).apply { writeText(text) }

    /**
     * Returns the holder and whether isRestoring was true 500 ms after the restore started.
     * runBlocking returns only once that probe coroutine has finished its delay.
     */
    private fun restore(state: RestoreState): Pair<RestoreStateHolder, Boolean> {
        val holder = RestoreStateHolder(state)
        var restoringSeen = false
        runBlocking {
            launch {
                delay(500)
                restoringSeen = holder.state.value.isRestoring
            }
            // Its own scope: runBlocking would wait for the result block it posts to the main looper
            CoroutineScope(Job()).restoreProfile(holder, app)
        }
        // Runs the tasks queued on the main looper, including the result block, so the asserts
        // below see the finished state and the latest toast.
        shadowOf(Looper.getMainLooper()).idle()
        return holder to restoringSeen
    }

    @Test
    fun restoresChosenFilesAndAppliesThem() {
        val prefs = app.getSharedPreferences("projekt.launcher_preferences", 0)
        prefs.edit().putString("pref_icon_pack", "old.pack").commit()
        val prefsXml = file(
            "prefs.xml",
            "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n" +
                "    <string name=\"pref_icon_pack\">restored.pack</string>\n</map>\n"
        )
        // A real font is copied in so that FontUtils.isValidFontFile accepts the restored
        // secondary font. The stray text file listed next to it must not show up in filesDir.
        val font = File(backup, "secondary_font.ttf").apply { File("src/main/res/font/prod_sans.ttf").copyTo(this) }
        val stray = file("notes.txt", "not a font")
        val icon = file("icon_org.mail.png", "icon")
        val db = file("launcher.db", "db")
        val dbPath = AppDatabaseHolder.getInstance().database().helper().path()
        // A live database and its -wal file are seeded so the test can see the restore overwrite
        // the first and delete the second.
        File(dbPath).apply { parentFile!!.mkdirs(); writeText("live") }
        File("$dbPath-wal").writeText("wal")

        val (holder, restoringSeen) = restore(
            RestoreState(
                prefsFile = prefsXml, databaseFile = db, fontFiles = listOf(font, stray),
                iconFiles = listOf(icon)
            )
        )

        // True only if the flag was raised while the restore ran. The next assert shows it was
        // lowered again afterwards.
        assertTrue(restoringSeen)
        assertFalse(holder.state.value.isRestoring)
        assertEquals("restored.pack", PreferencesHolder.getLauncherPreferences().iconPackPackage)
        assertTrue(FontUtils.isValidFontFile(FontUtils.secondaryFontFile(app)))
        assertFalse(File(app.filesDir, "notes.txt").exists())
        assertEquals("icon", LauncherUtils.iconTarget("icon_org.mail.png").readText())
        assertEquals("db", File(dbPath).readText())
        assertFalse(File("$dbPath-wal").exists())
        assertEquals(app.getString(projekt.launcher.R.string.restore_profile_done), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun includeFlagsLeaveOutParts() {
        val prefsXml = file("prefs.xml", "<map><string name=\"pref_icon_pack\">x</string></map>")
        val icon = file("icon.png", "icon")
        val live = File(AppDatabaseHolder.getInstance().database().helper().path()).apply { parentFile!!.mkdirs(); writeText("live") }
        val (holder, _) = restore(
            RestoreState(includeSettings = false, includeIcons = false, prefsFile = prefsXml, iconFiles = listOf(icon))
        )
        assertFalse(holder.state.value.isRestoring)
        // The empty value shows that the icon pack setting from prefsXml was never applied.
        assertEquals("", PreferencesHolder.getLauncherPreferences().iconPackPackage)
        assertFalse(LauncherUtils.iconTarget("icon.png").exists())
        // Without the settings the live database stays.
        assertEquals("live", live.readText())
    }

    @Test
    fun failingCopyIsLoggedAndStateStillClears() {
        // The prefs file does not exist, so copying it fails. The error must still be logged under
        // the Restore tag with its throwable, show the failure toast, and leave isRestoring false.
        val (holder, _) = restore(RestoreState(prefsFile = File(backup, "missing.xml")))
        assertFalse(holder.state.value.isRestoring)
        assertTrue(ShadowLog.getLogsForTag("Restore").any { it.msg == "Restore profile error" && it.throwable != null })
        assertEquals(app.getString(projekt.launcher.R.string.restore_profile_failed), ShadowToast.getTextOfLatestToast())
    }
}
