/*
 * Collects unrelated static helpers in the companion of an abstract class whose only instance
 * members are an abstract float getter and setter for a target object. The helpers cover resource
 * lookup, reading a metadata table out of a mapped font buffer, SHA-1 hex hashing, coroutine job
 * checks, hiding apps, and building light or dark color schemes. Some of them call each other:
 * sha1 formats its digest through toHexString, which indexes hexDigits; setAppHidden ends by
 * calling reloadUserApps; isRooted consults isEmulator. Several coroutine helpers look up the job
 * element stored under JobKey.INSTANCE and act only when it is present.
 */
package com.android.launcher3

import android.app.ActivityManager
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import com.android.launcher3.compat.UserManagerCompat
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Scanner
import java.util.concurrent.CancellationException
import projekt.launcher.App
import projekt.launcher.R

/**
 * Various utilities shared amongst the Launcher's classes.
 */
abstract class LauncherUtils {
    companion object {
        @JvmField
        val SHORTCUT_COMPARATOR: Comparator<*> = ShortcutRanker.COMPARATOR

        /** The Compose popup: composes the content in a raised panel drawn in place. */
        @JvmStatic
        fun render(properties: PrefKeys, content: TwoArgFunction, composer: UiComposer, changed: Int): LinearLayout {
            // The composer is cast to ComposerScope, so passing any other UiComposer fails with a
            // ClassCastException before any panel is built.
            val popup = Elements.dialog(composer as ComposerScope, content)
            // Focusability comes straight from the properties on every call, so the returned panel
            // never keeps a focus state from an earlier use.
            popup.isFocusable = properties.focusable
            return popup
        }

        @JvmStatic
        fun getResourceId(context: Context, name: String, type: String): Int {
            val resources: Resources = context.resources
            // The lookup package comes from the application's icon resource: a framework icon, a
            // missing icon (id 0 or less) or an unresolvable id all fall back to the context's own
            // package. For example, an app whose icon is a system drawable resolves names against
            // its own package, not "android".
            val resId = context.applicationContext.applicationInfo.icon
            var resourcePackageName: String? = if (resId > 0) {
                try {
                    val iconPackage = context.resources.getResourcePackageName(resId)
                    if ("android" == iconPackage)
                        context.packageName
                    else
                        iconPackage
                } catch (e: Resources.NotFoundException) {
                    context.packageName
                }
            } else {
                context.packageName
            }
            // getIdentifier returns 0 when the name and type do not exist in the chosen package,
            // so callers must treat 0 as "not found".
            return resources.getIdentifier(name, type, resourcePackageName)
        }

        /**
         * Resumable state machine: label 0 registers a close callback on the producer and
         * suspends, label 1 continues after it was resumed. The block runs in both cases.
         */
        @JvmStatic
        fun awaitClose(
            producer: ProducerScope,
            block: DrawTarget,
            continuation: kotlin.coroutines.Continuation<*>
        ): Any? {
            // A frame being resumed carries the sign bit in its label; clearing it and reusing the
            // frame keeps the stored block, while any other continuation gets a new frame that
            // starts at label 0.
            val frame: AwaitCloseContinuation =
                if (continuation is AwaitCloseContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    AwaitCloseContinuation(continuation)
                }
            val result = frame.result
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            var onClose = block
            when (frame.label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    // Only the producer's own job context may wait here; a call from another
                    // coroutine fails before anything is registered.
                    if (frame.context.get(JobKey.INSTANCE) !== producer) {
                        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
                    }
                    try {
                        // The block and the next label are stored before suspending, because label
                        // 1 on resumption reads the block back from the frame and not from the
                        // argument.
                        frame.block = onClose
                        frame.label = 1
                        // The close callback resumes this waiter when the channel closes; if it
                        // has already closed, getResult does not return the suspended marker and
                        // execution falls through to run the block at once.
                        val waiter = CancellableWaiter(1, ContinuationIntrinsics.intercepted(frame))
                        waiter.initCancellability()
                        (producer as ProducerChannel).invokeOnClose(ResumeOnCloseCallback(waiter))
                        if (waiter.getResult() === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Any failure while registering still runs the block once before the
                        // exception is rethrown, so cleanup is never skipped.
                        onClose.invoke()
                        throw e
                    }
                }
                1 -> {
                    onClose = frame.block
                    try {
                        // A resumption that carries a failure (for example a cancellation) runs
                        // the block and then rethrows; a normal resumption falls through to the
                        // shared block call below.
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        onClose.invoke()
                        throw e
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            onClose.invoke()
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun parseMetadataTable(buffer: MappedByteBuffer): MetadataTable {
            // Working on a duplicate leaves the caller's position, limit and byte order untouched
            // while sharing the same bytes; the directory is read big-endian.
            val duplicate = buffer.duplicate()
            duplicate.order(ByteOrder.BIG_ENDIAN)
            (duplicate as Buffer).position(duplicate.position() + 4)

            // Find the "meta" table in the table directory.
            val entryCount = duplicate.short.toInt() and 0xffff
            if (entryCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (duplicate as Buffer).position(duplicate.position() + 6)
            var offset: Long = -1
            // Each directory entry takes 16 bytes: a tag, four skipped bytes, an unsigned 32-bit
            // offset, and four more skipped bytes. The first matching tag wins.
            for (i in 0 until entryCount) {
                val tag = duplicate.int
                (duplicate as Buffer).position(duplicate.position() + 4)
                val entryOffset = duplicate.int.toLong() and 0xffffffffL
                (duplicate as Buffer).position(duplicate.position() + 4)
                // "meta"
                if (1835365473 == tag) {
                    offset = entryOffset
                    break
                }
            }
            // An offset of -1 means no matching entry was found, and control goes straight to the
            // IOException at the end.
            if (offset != -1L) {
                (duplicate as Buffer).position(duplicate.position() + (offset - duplicate.position()).toInt())
                (duplicate as Buffer).position(duplicate.position() + 12)

                // After the table header is skipped, each of the unsigned count of records takes
                // 12 bytes: a tag, an offset relative to the table start, and a third int that is
                // read and discarded.
                val dataCount = duplicate.int.toLong() and 0xffffffffL
                var i = 0
                while (i < dataCount) {
                    val tag = duplicate.int
                    val dataOffset = duplicate.int.toLong() and 0xffffffffL
                    duplicate.int

                    // "Emji" or "emji"
                    if (1164798569 != tag && 1701669481 != tag) {
                        i++
                        continue
                    }
                    (duplicate as Buffer).position((dataOffset + offset).toInt())

                    val metaData = MetadataTable()
                    // From here on the data is read little-endian. The int at the current position
                    // is a relative offset to the root table, and the signed int at the root is
                    // subtracted to find its vtable. For example, table offset 1000 plus data
                    // offset 40 gives 1040; a stored 12 gives a root at 1052; a stored 8 there
                    // gives a vtable at 1044.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = duplicate.getInt(duplicate.position())
                    val tablePosition = duplicate.position() + rootOffset
                    metaData.buffer = duplicate
                    metaData.position = tablePosition
                    val vtableStart = tablePosition - duplicate.getInt(tablePosition)
                    metaData.vtableStart = vtableStart
                    // The absolute getInt and getShort reads do not move the position, so the
                    // returned buffer is still positioned at the start of the data record.
                    metaData.vtableSize = (metaData.buffer as ByteBuffer).getShort(vtableStart).toInt()
                    return metaData
                }
            }
            // The method reaches this line when the table is missing, or when it is present but no
            // record carries either accepted tag.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun cancel(context: ComponentRef, cause: CancellationException) {
            // When the context holds no job this call does nothing, so callers cannot rely on it
            // to cancel anything.
            val job = context.get(JobKey.INSTANCE) as Delayer?
            job?.cancel(cause)
        }

        /**
         * Sixteen lowercase digits indexed by nibble value, so the output of toHexString is always
         * lowercase.
         */
        @JvmField
        val hexDigits = charArrayOf(
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        )

        /**
         * Creates a SHA1 hash for a given string.
         */
        @JvmStatic
        fun sha1(value: String): String {
            // The string is encoded with the platform default charset, so the same text can
            // produce different digests on devices whose defaults differ.
            val bytes = value.toByteArray(Charset.defaultCharset())
            val messageDigest: MessageDigest
            try {
                // A missing SHA-1 provider is logged and yields a zero-length result instead of an
                // exception; otherwise the 20-byte digest becomes a 40-character hex string.
                messageDigest = MessageDigest.getInstance("SHA-1")
            } catch (e: NoSuchAlgorithmException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Could not create hashing algorithm: SHA-1, returning empty string.",
                    e
                )
                return ""
            }
            messageDigest.update(bytes)
            return toHexString(messageDigest.digest())
        }

        @JvmStatic
        fun toHexString(bytes: ByteArray): String {
            // Each byte becomes exactly two characters, high nibble first. For example, byte -1
            // masks to 0xff and gives "ff", and 0x3A gives "3a". An empty array gives an empty
            // string.
            val hexChars = CharArray(bytes.size * 2)

            for (j in bytes.indices) {
                val v = bytes[j].toInt() and 0xff
                hexChars[j * 2] = hexDigits[v ushr 4]
                hexChars[j * 2 + 1] = hexDigits[v and 0x0F]
            }
            return String(hexChars)
        }

        /**
         * Sets the view tree [LifecycleOwner] of this [View].
         *
         * @param lifecycleOwner The [LifecycleOwner] to be set
         */
        @JvmStatic
        fun setViewTreeLifecycleOwner(view: View, lifecycleOwner: LifecycleOwner?) {
            // Passing null clears the tag, after which a lookup from this view continues to its
            // parents.
            view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner)
        }

        /**
         * Gets the view tree [LifecycleOwner] of this [View] by walking up its parents.
         *
         * @return The view's [LifecycleOwner]
         */
        @JvmStatic
        fun getViewTreeLifecycleOwner(view: View): LifecycleOwner? {
            // Builds a lazy sequence that starts at the view itself and follows parent links, maps
            // each view to its lifecycle owner, and returns the first element the filter keeps, or
            // null when the chain runs out.
            val views: ElementSequence = SequenceUtils.ofNullable(view, VectorConverterType.VIEW_TO_PARENT_VIEW)
            val toOwner = VectorConverterType.VIEW_TO_LIFECYCLE_OWNER
            val owners = MappedSequence(views, toOwner, 1)
            val predicate = SequencePredicate(24)
            return SequenceUtils.firstOrNull(FilteredSequence(owners, false, predicate)) as LifecycleOwner?
        }

        @JvmField
        val emptyArray = arrayOf<ListenerEntry?>()

        @JvmStatic
        fun createEmpty(): ValueHolder {
            return ValueHolder(null, null)
        }

        @JvmStatic
        fun reloadUserApps(context: Context) {
            // Posts one reload task for each user profile the user manager reports, so apps in
            // every profile are refreshed and not only those of the current user.
            val model: ModelContext = LauncherAppState.getInstance(context).model
            for (user in UserManagerCompat.getInstance(context).userProfiles) {
                model.post(PackageUpdateTask(PackageUpdateTask.OP_RELOAD, user))
            }
        }

        /** Where a custom icon of the given file name lives. */
        @JvmStatic
        fun iconTarget(name: String): File = File(ThemeFontUtils.iconsDir(App.getInstance()), name)

        @JvmStatic
        fun streamToString(stream: FileInputStream): String {
            // The delimiter \A matches only the start of input, so a single next() call returns
            // the rest of the stream as one token; an empty stream has no token and yields "". The
            // stream is not closed here, so the caller still owns it.
            val scanner = Scanner(stream).useDelimiter("\\A")
            return if (scanner.hasNext()) scanner.next() else ""
        }

        @JvmStatic
        fun getTotalMemory(context: Context): Long = synchronized(LauncherUtils::class.java) {
            val memInfo = ActivityManager.MemoryInfo()
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityManager.getMemoryInfo(memInfo)
            memInfo.totalMem
        }

        @JvmStatic
        fun requireNonNegative(value: Int, name: String) {
            // Zero passes; only values below zero throw, and the name is placed in the message.
            if (value < 0) {
                throw IllegalArgumentException("$name cannot be negative but was: $value")
            }
        }

        @JvmStatic
        fun setAppHidden(context: Context, packageName: String?, hidden: Boolean) {
            try {
                val prefs = PreferencesHolder.getLauncherPreferences().preferences
                // The stored set is copied into a mutable set before it is changed, because a set
                // returned by getStringSet must not be modified in place. Adding a package that is
                // already hidden, or removing one that is not hidden, leaves the set as it was.
                val newSet =
                    ListUtils.toMutableSet(prefs.getStringSet("all_apps_hide", EmptyStringSet.INSTANCE as Set<String>))
                if (hidden) {
                    newSet.add(packageName)
                } else {
                    newSet.remove(packageName)
                }

                val editPrefs = PreferencesHolder.getLauncherPreferences().preferences.edit()
                editPrefs.putStringSet("all_apps_hide", newSet)
                // commit writes synchronously, so the new set is stored before the model is
                // notified and apps are reloaded.
                editPrefs.commit()

                val lc = LauncherAppState.getCurrent()
                // If no launcher state is current, the notification is skipped, but the reload
                // below still runs.
                lc?.model?.notifyChanged(-1)
            } catch (ignored: UnsupportedOperationException) {
            }

            // This runs even when the preference update threw UnsupportedOperationException and
            // that exception was swallowed.
            reloadUserApps(context)
        }

        @JvmStatic
        fun takeIfActive(base: CoroutineLambdaBase): CoroutineLambdaBase {
            val job = base.fragment
            // checkActive runs first, so an inactive job fails here; an active job with a count of
            // zero or below is replaced by the shared DEFAULT instance.
            job.checkActive()
            return if (job.count <= 0) CoroutineLambdaBase.DEFAULT else base
        }

        @JvmStatic
        fun isRooted(): Boolean {
            val emulator = isEmulator()
            // get from build info
            val buildTags = Build.TAGS
            // The test-keys and su checks apply only outside an emulator, but the Superuser.apk
            // check applies on any device, emulators included.
            return (!emulator && buildTags != null && buildTags.contains("test-keys")) ||
                    // check if /system/app/Superuser.apk is present
                    File("/system/app/Superuser.apk").exists() || (!emulator &&
                            // check if /system/xbin/su is present
                            File("/system/xbin/su").exists())
        }

        @JvmStatic
        fun isJobActive(context: ComponentRef): Boolean {
            // A context without a job counts as active, so only a job that is present and inactive
            // yields false.
            return (context.get(JobKey.INSTANCE) as Delayer?)?.isActive() ?: true
        }

        @JvmStatic
        fun createColorScheme(
            palette: ColorPalette,
            dark: Boolean,
            translucent: Boolean,
            pureBlack: Boolean
        ): LauncherColorScheme {
            // Both branches pass 24 positional colors to the constructor, so their order must
            // match its parameters. In the dark branch pureBlack swaps tone 900 of the first
            // palette for black in two slots and moves the third surface from tone 700 to tone
            // 800. The light branch ignores pureBlack.
            if (dark) {
                // With translucent set, the value passed after each copied color drops from 1.0 to
                // 0.0 for the first surface and to 0.71 for the other two.
                return LauncherColorScheme(
                    PaletteColors.hexStyle(palette, 1, 200),
                    PaletteColors.hexStyle(palette, 1, 800),
                    PaletteColors.hexStyle(palette, 1, 600),
                    PaletteColors.hexStyle(palette, 2, 100),
                    PaletteColors.hexStyle(palette, 1, 600),
                    PaletteColors.hexStyle(palette, 2, 200),
                    PaletteColors.hexStyle(palette, 2, 800),
                    PaletteColors.hexStyle(palette, 2, 700),
                    PaletteColors.hexStyle(palette, 2, 100),
                    PaletteColors.hexStyle(palette, 3, 200),
                    PaletteColors.hexStyle(palette, 3, 700),
                    PaletteColors.hexStyle(palette, 3, 700),
                    PaletteColors.hexStyle(palette, 3, 100),
                    ColorOps.copy(
                        if (pureBlack) ColorOps.BLACK else PaletteColors.toneColor(palette, 1, 900),
                        if (translucent) 0.0f else 1.0f, 0.0f, 0.0f, 0.0f, 14
                    ),
                    PaletteColors.toneColor(palette, 1, 100),
                    ColorOps.copy(
                        if (pureBlack) ColorOps.BLACK else PaletteColors.toneColor(palette, 1, 900),
                        if (translucent) 0.71f else 1.0f, 0.0f, 0.0f, 0.0f, 14
                    ),
                    PaletteColors.toneColor(palette, 1, 100),
                    ColorOps.copy(
                        if (pureBlack) PaletteColors.toneColor(palette, 2, 800)
                        else PaletteColors.toneColor(palette, 2, 700), if (translucent) 0.71f else 1.0f, 0.0f, 0.0f, 0.0f, 14
                    ),
                    PaletteColors.toneColor(palette, 2, 200),
                    PaletteColors.toneColor(palette, 1, 100),
                    PaletteColors.toneColor(palette, 1, 800),
                    PaletteColors.toneColor(palette, 2, 500),
                    PaletteColors.hexStyle(palette, 2, 800),
                    PaletteColors.hexStyle(palette, 1, 200)
                )
            }

            // With translucent set, the copied light surfaces use 0.0 for the first and 0.8 for
            // the other two instead of 1.0.
            return LauncherColorScheme(
                PaletteColors.hexStyle(palette, 1, 700),
                PaletteColors.toneColor(palette, 1, 50),
                PaletteColors.hexStyle(palette, 1, 100),
                PaletteColors.hexStyle(palette, 1, 900),
                PaletteColors.hexStyle(palette, 1, 200),
                PaletteColors.hexStyle(palette, 2, 700),
                PaletteColors.toneColor(palette, 1, 50),
                PaletteColors.hexStyle(palette, 2, 100),
                PaletteColors.hexStyle(palette, 2, 900),
                PaletteColors.hexStyle(palette, 3, 600),
                PaletteColors.toneColor(palette, 1, 50),
                PaletteColors.hexStyle(palette, 3, 100),
                PaletteColors.hexStyle(palette, 3, 900),
                ColorOps.copy(
                    PaletteColors.toneColor(palette, 1, 50), if (translucent) 0.0f else 1.0f, 0.0f, 0.0f, 0.0f, 14
                ),
                PaletteColors.toneColor(palette, 1, 900),
                ColorOps.copy(
                    PaletteColors.toneColor(palette, 1, 50), if (translucent) 0.8f else 1.0f, 0.0f, 0.0f, 0.0f, 14
                ),
                PaletteColors.toneColor(palette, 1, 900),
                ColorOps.copy(
                    PaletteColors.toneColor(palette, 2, 100), if (translucent) 0.8f else 1.0f, 0.0f, 0.0f, 0.0f, 14
                ),
                PaletteColors.toneColor(palette, 2, 700),
                PaletteColors.toneColor(palette, 1, 800),
                PaletteColors.toneColor(palette, 2, 50),
                PaletteColors.hexStyle(palette, 2, 500),
                PaletteColors.hexStyle(palette, 1, 100),
                PaletteColors.hexStyle(palette, 1, 700)
            )
        }

        @JvmStatic
        fun requireNonNegativeStrict(value: Int, name: String) {
            // Applies exactly the same check and message as requireNonNegative.
            if (value < 0) {
                throw IllegalArgumentException("$name cannot be negative but was: $value")
            }
        }

        @JvmStatic
        fun isEmulator(): Boolean {
            // Any one of the three build markers is enough to report an emulator.
            return (Build.PRODUCT.contains("sdk") || Build.HARDWARE.contains("goldfish")) || Build.HARDWARE.contains("ranchu")
        }

        @JvmStatic
        fun shareIn(delayer: Delayer, options: CompletionNode): CompletionHandle {
            // Jobs that implement CompletionSupport take the internal registration path directly;
            // any other job gets the handler wrapped and registered through the public call, with
            // the cancelling flag taken from the options.
            return if (delayer is CompletionSupport) {
                (delayer as CompletionSupport).invokeOnCompletionInternal(true, options)
            } else {
                delayer.invokeOnCompletion(options.getOnCancelling(), true, CompletionNodeHandler(options))
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?, message: String) {
            // A null closeable is ignored, and only an IOException from close is logged; any other
            // exception still propagates.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    Log.e("FirebaseCrashlytics", message, e)
                }
            }
        }

        @JvmStatic
        fun throwIfNotActive(context: ComponentRef) {
            // A context without a job never throws; a job that is present but inactive throws its
            // own cancellation exception.
            val job = context.get(JobKey.INSTANCE) as Delayer?
            if (job != null && !job.isActive()) {
                throw job.getCancellationException()
            }
        }

        @JvmStatic
        fun join(delayer: Delayer, continuationImpl: ContinuationImpl): Any? {
            // The job is cancelled with no cause before the join, so this call waits for the job
            // to finish cancelling and does not wait for normal completion.
            delayer.cancel(null)
            val join = delayer.join(continuationImpl)
            if (join === SuspendMarker.COROUTINE_SUSPENDED)
                return join
            else
                return UnitValue.INSTANCE
        }

        /**
         * Holds 15 names in the same order as internalPropertyNames below, with each long name at
         * the index of its short form.
         */
        @JvmField
        val reservedUserPropertyNames = arrayOf(
            "firebase_last_notification",
            "first_open_time",
            "first_visit_time",
            "last_deep_link_referrer",
            "user_id",
            "last_advertising_id_reset",
            "first_open_after_install",
            "lifetime_user_engagement",
            "session_user_engagement",
            "non_personalized_ads",
            "ga_session_number",
            "ga_session_id",
            "last_gclid",
            "session_number",
            "session_id"
        )

        /**
         * The list repeats "_sno" and "_sid" at its end, so it holds 15 entries but only 13
         * distinct names.
         */
        @JvmField
        val internalPropertyNames = arrayOf(
            "_ln",
            "_fot",
            "_fvt",
            "_ldl",
            "_id",
            "_lair",
            "_fi",
            "_lte",
            "_se",
            "_npa",
            "_sno",
            "_sid",
            "_lgclid",
            "_sno",
            "_sid"
        )
    }

    /**
     * Subclasses write the float property they represent onto the given target.
     */
    abstract fun setValue(target: Any?, value: Float)

    /**
     * Subclasses read the same float property back from the target.
     */
    abstract fun getValue(target: Any?): Float
}
