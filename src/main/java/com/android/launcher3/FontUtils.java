/*
 * Builds and caches the launcher's typefaces and also gathers unrelated helpers. Each typeface is
 * read from a custom font file in the app files directory when one exists, otherwise from a
 * sans-serif default (or a bundled font resource for smartspace), and is cached in a static field
 * under the class lock. Each install method copies a stream through a cache file, validates it,
 * moves it into place, clears the cached typefaces and bumps a preference counter, so the next
 * load call rebuilds from the new file. The remaining methods cover subarray printing and
 * comparison, byte-array decoding of URI triggers and network requests, int-to-enum code maps,
 * composition state, coroutine start, index checks, work cancellation and pointer displacement.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import android.view.MotionEvent;

import androidx.work.impl.WorkDatabase;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import projekt.launcher.R;

public final class FontUtils {

  /**
   * Typeface caches: null means not built yet. Load methods fill them under the FontUtils.class
   * lock, and install methods reset them to null so the next load reads the file again.
   */
  public static Typeface primaryFont;
  public static Typeface primaryMediumFont;
  public static Typeface secondaryFont;
  public static Typeface secondaryMediumFont;
  public static Typeface smartspaceFont;

  public static final PreferencesKey SESSION_ID_KEY = new PreferencesKey("session_id");

  // 0 measures along the y axis, anything else along the x axis
  public final int direction;

  public FontUtils(int direction) {
    this.direction = direction;
  }

  /**
   * The custom primary font lives at a fixed path in the files directory. Load methods treat its
   * existence as the switch between custom and default fonts.
   */
  public static File primaryFontFile(Context context) {
    return new File(context.getFilesDir(), "primary_font.ttf");
  }

  /**
   * Runs the callback synchronously, while still holding the class lock, with either the cached
   * face or a freshly built one. The default is always bold: text style 0 or 1 gives BOLD, 2 or 3
   * gives BOLD_ITALIC.
   */
  public static void loadPrimaryFont(Context context, TypefaceCallback callback) {
    synchronized (FontUtils.class) {
      if (primaryFont != null) {
        callback.onTypefaceLoaded(primaryFont);
      } else {
        // Text styles: 1 = bold, 2 = italic, 3 = bold italic
        int textStyle = PreferencesHolder.getLauncherPreferences().getTextStyle();
        boolean italic = textStyle == 2 || textStyle == 3;
        // Typeface.createFromFile can throw on an unreadable or malformed file. The exception is
        // recorded and the same bold default is used, so the callback still receives a face.
        if (primaryFontFile(context).exists()) {
          // Take custom font
          try {
            primaryFont = Typeface.createFromFile(primaryFontFile(context));
          } catch (Exception e) {
            CrashReporter.getInstance().recordException(e);
            primaryFont = Typeface.create(Typeface.SANS_SERIF, italic ? Typeface.BOLD_ITALIC : Typeface.BOLD);
          }
        } else {
          // No custom font, take default
          primaryFont = Typeface.create(Typeface.SANS_SERIF, italic ? Typeface.BOLD_ITALIC : Typeface.BOLD);
        }
        callback.onTypefaceLoaded(primaryFont);
      }
    }
  }

  /**
   * A null stream removes the custom font and returns true. Otherwise the stream is written to a
   * cache file and validated; on failure it returns false and leaves the installed font and caches
   * as they were. IOExceptions from copying propagate to the caller.
   */
  public static boolean installPrimaryFont(Context context, InputStream stream)
          throws IOException {
    if (stream != null) {
      // Copy font to cache
      File cacheFile = new File(context.getCacheDir(), "custom_font.ttf");
      // Removes any copy left over from an earlier install. All three install methods share the
      // same cache file name.
      cacheFile.delete();
      try (FileOutputStream out = new FileOutputStream(cacheFile)) {
        StreamCopier.copy(stream, out);
      }
      // Check if cache file is valid
      if (!isValidFontFile(cacheFile)) {
        cacheFile.delete();
        return false;
      }
      // OK! Copy to font files
      FileUtils.copyFile(cacheFile, primaryFontFile(context));
      // Delete cache file
      cacheFile.delete();
    } else {
      // Delete font
      primaryFontFile(context).delete();
    }
    // Drops the cached faces so that the next load picks up the new file or the default.
    primaryFont = null;
    primaryMediumFont = null;
    // Bump the stored font id
    LauncherPreferences prefs = PreferencesHolder.getLauncherPreferences();
    SharedPreferences.Editor editor = prefs.preferences.edit();
    // The counter changes on every successful install or removal. A missing key reads as 0, so the
    // first call stores 1, the next 2, and so on.
    editor.putInt("primary_font_id", prefs.preferences.getInt("primary_font_id", 0) + 1);
    editor.apply();
    return true;
  }

  public static File secondaryFontFile(Context context) {
    return new File(context.getFilesDir(), "secondary_font.ttf");
  }

  /**
   * Unlike the primary font, the default here follows the text style exactly: 0 or any other value
   * gives NORMAL, 1 gives BOLD, 2 gives ITALIC and 3 gives BOLD_ITALIC. The same mapping is used
   * when the custom file fails to parse.
   */
  public static void loadSecondaryFont(Context context, TypefaceCallback callback) {
    synchronized (FontUtils.class) {
      if (secondaryFont != null) {
        callback.onTypefaceLoaded(secondaryFont);
      } else {
        // Text styles: 1 = bold, 2 = italic, 3 = bold italic
        int textStyle = PreferencesHolder.getLauncherPreferences().getTextStyle();
        boolean bold = textStyle == 1 || textStyle == 3;
        boolean italic = textStyle == 2 || textStyle == 3;
        if (secondaryFontFile(context).exists()) {
          // Take custom font
          try {
            secondaryFont = Typeface.createFromFile(secondaryFontFile(context));
          } catch (Exception e) {
            CrashReporter.getInstance().recordException(e);
            int style = Typeface.NORMAL;
            if (bold && italic) {
              style = Typeface.BOLD_ITALIC;
            } else if (bold) {
              style = Typeface.BOLD;
            } else if (italic) {
              style = Typeface.ITALIC;
            }
            secondaryFont = Typeface.create(Typeface.SANS_SERIF, style);
          }
        } else {
          // No custom font, take default
          int style = Typeface.NORMAL;
          if (bold && italic) {
            style = Typeface.BOLD_ITALIC;
          } else if (bold) {
            style = Typeface.BOLD;
          } else if (italic) {
            style = Typeface.ITALIC;
          }
          secondaryFont = Typeface.create(Typeface.SANS_SERIF, style);
        }
        callback.onTypefaceLoaded(secondaryFont);
      }
    }
  }

  /**
   * Reads the same secondary font file as loadSecondaryFont, so with a custom font both caches
   * hold faces built from one file. Only the defaults differ: here the "sans-serif-medium" family
   * is used with the style from the text style (for example, 3 gives BOLD_ITALIC).
   */
  public static void loadSecondaryMediumFont(Context context, TypefaceCallback callback) {
    synchronized (FontUtils.class) {
      if (secondaryMediumFont != null) {
        callback.onTypefaceLoaded(secondaryMediumFont);
      } else {
        // Text styles: 1 = bold, 2 = italic, 3 = bold italic
        int textStyle = PreferencesHolder.getLauncherPreferences().getTextStyle();
        boolean bold = textStyle == 1 || textStyle == 3;
        boolean italic = textStyle == 2 || textStyle == 3;
        if (secondaryFontFile(context).exists()) {
          // Take custom font
          try {
            secondaryMediumFont = Typeface.createFromFile(secondaryFontFile(context));
          } catch (Exception e) {
            CrashReporter.getInstance().recordException(e);
            int style = Typeface.NORMAL;
            if (bold && italic) {
              style = Typeface.BOLD_ITALIC;
            } else if (bold) {
              style = Typeface.BOLD;
            } else if (italic) {
              style = Typeface.ITALIC;
            }
            secondaryMediumFont = Typeface.create("sans-serif-medium", style);
          }
        } else {
          // No custom font, take default
          int style = Typeface.NORMAL;
          if (bold && italic) {
            style = Typeface.BOLD_ITALIC;
          } else if (bold) {
            style = Typeface.BOLD;
          } else if (italic) {
            style = Typeface.ITALIC;
          }
          secondaryMediumFont = Typeface.create("sans-serif-medium", style);
        }
        callback.onTypefaceLoaded(secondaryMediumFont);
      }
    }
  }

  /**
   * Same flow as installPrimaryFont, but it writes the secondary font file, clears both secondary
   * caches and bumps secondary_font_id.
   */
  public static boolean installSecondaryFont(
          Context context, InputStream stream) throws IOException {
    if (stream != null) {
      // Copy font to cache
      File cacheFile = new File(context.getCacheDir(), "custom_font.ttf");
      cacheFile.delete();
      try (FileOutputStream out = new FileOutputStream(cacheFile)) {
        StreamCopier.copy(stream, out);
      }
      // Check if cache file is valid
      if (!isValidFontFile(cacheFile)) {
        cacheFile.delete();
        return false;
      }
      // OK! Copy to font files
      FileUtils.copyFile(cacheFile, secondaryFontFile(context));
      // Delete cache file
      cacheFile.delete();
    } else {
      // Delete font
      secondaryFontFile(context).delete();
    }
    secondaryMediumFont = null;
    secondaryFont = null;
    // Bump the stored font id
    LauncherPreferences prefs = PreferencesHolder.getLauncherPreferences();
    SharedPreferences.Editor editor = prefs.preferences.edit();
    editor.putInt("secondary_font_id", prefs.preferences.getInt("secondary_font_id", 0) + 1);
    editor.apply();
    return true;
  }

  public static File smartspaceFontFile(Context context) {
    return new File(context.getFilesDir(), "smartspace_font.ttf");
  }

  /**
   * Ignores the text style. The cache is used first, then the custom file with a NORMAL sans-serif
   * fallback. With no file, the bundled font resource is loaded through an adapter that hands its
   * result to the callback.
   */
  public static void loadSmartspaceFont(Context context, TypefaceCallback callback) {
    synchronized (FontUtils.class) {
      if (smartspaceFont != null) {
        callback.onTypefaceLoaded(smartspaceFont);
      } else if (smartspaceFontFile(context).exists()) {
        // Take custom font
        try {
          smartspaceFont = Typeface.createFromFile(smartspaceFontFile(context));
        } catch (Exception e) {
          CrashReporter.getInstance().recordException(e);
          smartspaceFont = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        }
        // Calls back only when a face was actually produced.
        if (smartspaceFont != null) callback.onTypefaceLoaded(smartspaceFont);
      } else {
        // No custom font, take default
        FontLoadCallback fontCallback = new TypefaceCallbackAdapter(callback);
        // A restricted context gets a failure with code -4 instead of a resource load attempt.
        if (context.isRestricted()) {
          // Restricted contexts cannot load font resources
          fontCallback.notifyFailure(-4);
        } else {
          FontResourcesLoader.loadFont(
                  context, R.font.prod_sans, new TypedValue(), 0, fontCallback, false, false);
        }
      }
    }
  }

  /**
   * Same flow as the other install methods, but for the smartspace file and the smartspace_font_id
   * counter.
   */
  public static boolean installSmartspaceFont(
          Context context, InputStream stream) throws IOException {
    if (stream != null) {
      // Copy font to cache
      File cacheFile = new File(context.getCacheDir(), "custom_font.ttf");
      cacheFile.delete();
      try (FileOutputStream out = new FileOutputStream(cacheFile)) {
        StreamCopier.copy(stream, out);
      }
      // Check if cache file is valid
      if (!isValidFontFile(cacheFile)) {
        cacheFile.delete();
        return false;
      }
      // OK! Copy to font files
      FileUtils.copyFile(cacheFile, smartspaceFontFile(context));
      // Delete cache file
      cacheFile.delete();
    } else {
      // Delete font
      smartspaceFontFile(context).delete();
    }
    smartspaceFont = null;
    // Bump the stored font id
    LauncherPreferences prefs = PreferencesHolder.getLauncherPreferences();
    SharedPreferences.Editor editor = prefs.preferences.edit();
    editor.putInt("smartspace_font_id", prefs.preferences.getInt("smartspace_font_id", 0) + 1);
    editor.apply();
    return true;
  }

  /**
   * A file counts as a font when it exists and the parser finds a non-null font name. An
   * IOException while reading gives false; other exceptions from the parser propagate.
   */
  public static boolean isValidFontFile(File file) {
    if (!file.exists()) return false;
    try {
      return FontFileParser.parse(new FileInputStream(file)).getFontName() != null;
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * Prints length elements starting at offset as "[a, b]". For example, {x, y, z} with offset 1
   * and length 2 gives "[y, z]". An element that is the same object as thisCollection prints as
   * "(this Collection)", which keeps a collection holding itself from recursing in toString.
   */
  public static final String subarrayContentToString(
          Object[] array, int offset, int length, ArrayBackedList thisCollection) {
    StringBuilder builder = new StringBuilder(length * 3 + 2);
    builder.append("[");
    for (int index = 0; index < length; index++) {
      if (index > 0) {
        builder.append(", ");
      }
      Object element = array[offset + index];
      if (element == thisCollection) {
        builder.append("(this Collection)");
      } else {
        builder.append(element);
      }
    }
    return builder.append("]").toString();
  }

  /**
   * Different sizes give false at once. Otherwise elements are compared pairwise with
   * Intrinsics.areEqual, which accepts nulls on either side.
   */
  public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List list) {
    if (length != list.size()) {
      return false;
    }
    for (int index = 0; index < length; index++) {
      if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Nulls the half-open range [fromIndex, toIndex). Nothing happens when fromIndex >= toIndex.
   */
  public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
    for (; fromIndex < toIndex; fromIndex++) {
      array[fromIndex] = null;
    }
  }

  /**
   * Expects an int count followed by count pairs of (UTF string, boolean). An empty array gives an
   * empty set without opening a stream. An IOException mid-read is printed and the entries read so
   * far are returned. Any other throwable is rethrown unchecked. The LinkedHashSet keeps the
   * entries in read order.
   */
  public static final LinkedHashSet byteArrayToUriTriggers(byte[] bytes) {
    try {
      LinkedHashSet triggers = new LinkedHashSet<>();
      if (bytes.length == 0) {
        return triggers;
      }
      try (ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes)) {
        try (ObjectInputStream objectStream = new ObjectInputStream(byteStream)) {
          int count = objectStream.readInt();
          for (int index = 0; index < count; index++) {
            Uri uri = Uri.parse(objectStream.readUTF());
            boolean triggerForDescendants = objectStream.readBoolean();
            triggers.add(new UriTrigger(triggerForDescendants, uri));
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      return triggers;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Below API 28, or with an empty array, it returns a holder wrapping null. The layout is a
   * transport count and its ints, then a capability count and its ints. Note that the factory
   * takes the capabilities first.
   */
  public static final NetworkRequestHolder byteArrayToNetworkRequest(byte[] bytes) {
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && bytes.length != 0) {
        try (ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes)) {
          try (ObjectInputStream objectStream = new ObjectInputStream(byteStream)) {
            int transportCount = objectStream.readInt();
            int[] transports = new int[transportCount];
            for (int index = 0; index < transportCount; index++) {
              transports[index] = objectStream.readInt();
            }
            int capabilityCount = objectStream.readInt();
            int[] capabilities = new int[capabilityCount];
            for (int index = 0; index < capabilityCount; index++) {
              capabilities[index] = objectStream.readInt();
            }
            return NetworkRequestFactory.create(capabilities, transports);
          }
        }
      }
      return new NetworkRequestHolder(null);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Maps stored codes 0..5 to 1..6, i.e. n becomes n + 1 (3 gives 4). Any other value throws
   * IllegalArgumentException.
   */
  public static final int intToState(int value) {
    switch (value) {
      case 0:
        return 1;
      case 1:
        return 2;
      case 2:
        return 3;
      case 3:
        return 4;
      case 4:
        return 5;
      case 5:
        return 6;
      default:
        throw new IllegalArgumentException(
                InternalHelpers.concat(value, "Could not convert ", " to State"));
    }
  }

  /**
   * Returns the helper's ordinal unchanged when it is 0..5 and throws for anything else.
   */
  public static final int stateToInt(int state) {
    int ordinal = InternalHelpers.ordinal(state);
    switch (ordinal) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
        return ordinal;
      default:
        throw new UnmatchedBranchException(7);
    }
  }

  /**
   * 0 maps to 1 and 1 maps to 2. Any other code throws.
   */
  public static final int intToBackoffPolicy(int value) {
    switch (value) {
      case 0:
        return 1;
      case 1:
        return 2;
      default:
        throw new IllegalArgumentException(
                InternalHelpers.concat(value, "Could not convert ", " to BackoffPolicy"));
    }
  }

  /**
   * Same 0→1, 1→2 mapping as intToBackoffPolicy, with its own error message.
   */
  public static final int intToOutOfQuotaPolicy(int value) {
    switch (value) {
      case 0:
        return 1;
      case 1:
        return 2;
      default:
        throw new IllegalArgumentException(
                InternalHelpers.concat(value, "Could not convert ", " to OutOfQuotaPolicy"));
    }
  }

  /**
   * Codes 0..4 map to 1..5. Code 5 maps to 6 only on API 30 and above; below that, or for any
   * other value, it throws.
   */
  public static final int intToNetworkType(int value) {
    switch (value) {
      case 0:
        return 1;
      case 1:
        return 2;
      case 2:
        return 3;
      case 3:
        return 4;
      case 4:
        return 5;
      default:
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || value != 5) {
          throw new IllegalArgumentException(
                  InternalHelpers.concat(value, "Could not convert ", " to NetworkType"));
        }
        return 6;
    }
  }

  /**
   * Keeps one flow per value across recompositions. A new flow is made only when the composer
   * reports the value changed or nothing has been remembered yet (EmptyMarker). The current
   * value.get() is the initial state.
   */
  public static final ComposeState collectValueAsState(ObservableValue value, UiComposer composer) {
    boolean changed = composer.changed(value);
    Object flow = composer.rememberedValue();
    if (changed || flow == EmptyMarker.INSTANCE) {
      flow = valueFlow(value);
      composer.updateRememberedValue(flow);
    }
    return SharedHelpers.collectAsState((ValueFlow) flow, value.get(), composer, 0, 2);
  }

  /** The setting as a flow: each read gives its stored value at that time. */
  public static Continuation computeBlocking(SettingSource source) {
    return source;
  }

  /** The setting's value as composition state. */
  public static ObservedState resolveWithCache(SettingSource source, ComposerScope composer) {
    return source::get;
  }

  public static final ChannelValueFlow valueFlow(ObservableValue value) {
    return FlowFactory.create(new ObserveValueBlock(value, null));
  }

  /**
   * An empty other context returns context as is. Otherwise each element of other is folded onto
   * context by the combiner.
   */
  public static ExecutionContext plusContext(ExecutionContext context, ExecutionContext other) {
    return other != EmptyExecutionContext.INSTANCE
            ? (ExecutionContext) other.fold(new ContextCombiner(0), context) : context;
  }

  /**
   * Runs the block at once on the calling thread, turning anything it throws into a
   * CompletedFailure. If it suspended, COROUTINE_SUSPENDED is returned. Otherwise the scope tries
   * to complete once: while children are still running, the suspended marker is returned; a
   * failure state rethrows its cause; any other state is unboxed and returned.
   */
  public static final Object startUndispatchedOrReturn(
          UndispatchedScope scope, UndispatchedScope receiver, SuspendBlock block) {
    try {
      Object result;
      try {
        ArityChecks.beforeCheckcast(2, block);
        result = block.invoke(receiver, scope);
      } catch (Throwable e) {
        result = new CompletedFailure(e, false);
      }
      Object outcome = SuspendMarker.COROUTINE_SUSPENDED;
      if (result != outcome) {
        Object state = scope.makeCompletingOnce(result);
        if (state != CompletionStates.COMPLETING_WAITING_CHILDREN) {
          scope.afterCompletionUndispatched();
          if (state instanceof CompletedFailure) {
            throw ((CompletedFailure) state).cause;
          }
          outcome = CompletionStates.unboxState(state);
        }
      }
      return outcome;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Grows by half plus one: 10 becomes 16. If that is still short, it rounds minCapacity up to a
   * power of two: old 10 and min 20 give 16 < 20, then highestOneBit(19) << 1 = 32. A negative
   * minCapacity means the caller's size arithmetic overflowed.
   */
  public static int expandedCapacity(int oldCapacity, int minCapacity) {
    if (minCapacity < 0) {
      throw new AssertionError("cannot store more than MAX_VALUE elements");
    }
    int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
    if (newCapacity < minCapacity) {
      newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
    }
    // Overflow falls back to the largest possible capacity
    return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
  }

  /**
   * Builds the message for a position index that is negative or above size. A negative size is
   * rejected with IllegalArgumentException instead.
   */
  public static String badPositionIndex(String description, int index, int size) {
    if (index < 0) {
      return SharedHelpers.lenientFormat("%s (%s) must not be negative", description, index);
    }
    if (size < 0) {
      throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
    }
    return SharedHelpers.lenientFormat(
            "%s (%s) must not be greater than size (%s)", description, index, size);
  }

  /**
   * Valid when 0 <= start <= end <= size. The message blames start when it lies outside [0, size],
   * then end when it lies outside, and otherwise their order: start 3, end 2, size 5 gives "end
   * index (2) must not be less than start index (3)".
   */
  public static void checkPositionIndexes(int start, int end, int size) {
    if (start < 0 || end < start || end > size) {
      String message = start >= 0 && start <= size
              ? end >= 0 && end <= size
              ? SharedHelpers.lenientFormat("end index (%s) must not be less than start index (%s)",
              Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex("end index", end, size)
              : badPositionIndex("start index", start, size);
      throw new IndexOutOfBoundsException(message);
    }
  }

  /**
   * Element indexes must satisfy 0 <= index < size, so index == size fails here though
   * checkPositionIndex accepts it. A negative size throws IllegalArgumentException only when index
   * is non-negative.
   */
  public static void checkElementIndex(int index, int size) {
    if (index >= 0 && index < size) {
      return;
    }
    String message;
    if (index >= 0) {
      if (size < 0) {
        throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
      }
      message = SharedHelpers.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
    } else {
      message = SharedHelpers.lenientFormat("%s (%s) must not be negative", "index", index);
    }
    throw new IndexOutOfBoundsException(message);
  }

  /**
   * Position indexes may equal size, which marks the slot just past the last element.
   */
  public static void checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(badPositionIndex("index", index, size));
    }
  }

  /**
   * Calls the platform's EmojiConsistency.getEmojiConsistencySet through reflection. A missing
   * class or method, or any throw, gives an empty set, as do a null result and a set holding any
   * element that is not an int[]. Otherwise the platform's own set object is returned.
   */
  public static Set getEmojiConsistencySet() {
    try {
      Object result = Class.forName("android.text.EmojiConsistency")
              .getMethod("getEmojiConsistencySet", (Class<?>[]) null)
              .invoke(null, (Object[]) null);
      if (result == null) {
        return Collections.emptySet();
      }
      Set set = (Set) result;
      Iterator iterator = set.iterator();
      while (iterator.hasNext()) {
        // Only sets made entirely of int arrays are accepted
        if (!(iterator.next() instanceof int[])) {
          return Collections.emptySet();
        }
      }
      return set;
    } catch (Throwable e) {
      return Collections.emptySet();
    }
  }

  /**
   * Walks the work and all its dependents depth-first, using the list as a stack. Every id not in
   * state 3 or 4 is updated with the cancel statement inside its own transaction. Only the
   * original id is then passed to the processor and the schedulers.
   */
  public static final void cancelWork(WorkManagerInstance workManager, String workId) {
    WorkDatabase database = workManager.workDatabase;
    WorkSpecStore workSpecStore = database.workSpecDao();
    DependencyStore dependencyStore = database.dependencyDao();
    ArrayList pending = ListFactory.mutableListOf(new String[] {workId});
    while (!pending.isEmpty()) {
      String currentId = (String) ListOps.removeLast(pending);
      int state = workSpecStore.getState(currentId);
      // Work in state 3 or 4 is left untouched
      if (state != 3 && state != 4) {
        SqlDatabase sqlDatabase = workSpecStore.database;
        sqlDatabase.assertNotSuspendingTransaction();
        PreparedStatementHolder cancelStatement = workSpecStore.cancelStatement;
        SqlStatement statement = cancelStatement.acquire();
        statement.bindString(1, currentId);
        try {
          sqlDatabase.beginTransaction();
          try {
            statement.executeUpdateDelete();
            sqlDatabase.setTransactionSuccessful();
          } finally {
            sqlDatabase.endTransaction();
          }
        } finally {
          // Returns the shared prepared statement even when the update throws, so the next caller
          // can acquire it.
          cancelStatement.release(statement);
        }
      }
      // An id reached through several dependency paths is pushed, and handled, once per path.
      pending.addAll(dependencyStore.getDependentWorkIds(currentId));
    }
    WorkProcessor processor = workManager.processor;
    WorkerHandle handle;
    // Marking the id cancelled and detaching its worker happen together under the processor lock.
    // The interrupt below runs after the lock is released.
    synchronized (processor.lock) {
      WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + workId);
      processor.cancelledIds.add(workId);
      handle = processor.removeWorkerLocked(workId);
    }
    WorkProcessor.interrupt(workId, handle, 1);
    for (WorkScheduler scheduler : (List<WorkScheduler>) workManager.schedulers) {
      scheduler.cancel(workId);
    }
  }

  /**
   * Direction 0 measures along y, and any other value along x. For example, origin.y 100 and
   * pointer y 130 give 30; the result is negative when the pointer is above or left of the origin.
   */
  public final float getDisplacement(MotionEvent event, int pointerIndex, PointF origin) {
    switch (direction) {
      case 0:
        return event.getY(pointerIndex) - origin.y;
      default:
        return event.getX(pointerIndex) - origin.x;
    }
  }

  /**
   * The unchecked cast to the generic T lets checked throwables escape without being declared. It
   * never returns normally; the RuntimeException return type only allows callers to write throw
   * sneakyThrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
