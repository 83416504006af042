/*
 * Packs many unrelated one-argument callbacks into one class, and the opcode fixed at construction
 * picks the body. Most bodies are one-line unwrappers or constant predicates. The larger ones
 * parse the bundled library-metadata JSON into sorted libraries plus a license set, renumber and
 * save drawer folders, persist the hidden-app set and reload the app list, build a fade-and-scale
 * content transition, or expand a tree node into a sequence of its visible leaves. Case 27 builds
 * a new instance with opcode 28 as its child filter, so those two cases depend on each other.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import projekt.launcher.providers.DrawerFolderInfo;

public final class DispatchingFunction implements ContentSlot {
  /**
   * Any value without a case, including negatives and values above 28, falls to the default, which
   * returns the argument cast to String.
   */
  public final int opcode;

  public DispatchingFunction(int opcode) {
    super();
    this.opcode = opcode;
  }

  // Each opcode selects one of several small function bodies sharing this class.
  @Override public final Object invoke(Object arg) {
    // Shared result for cases 5, 6 and 10, which produce no value of their own.
    ReadyState readyState = ReadyState.INSTANCE;
    switch(opcode) {
        case 0: {
            // Loads the bundled aboutlibraries.json and parses its licenses and libraries.
            Context context = (Context) arg;
            // getIdentifier returns 0 when no raw resource of that name exists. openRawResource
            // then throws, and the outer catch only logs, which leaves data null.
            int rawResourceId = context.getResources()
                    .getIdentifier("aboutlibraries", "raw", context.getPackageName());
            String data = null;
            try {
                InputStream res = context.getResources().openRawResource(rawResourceId);
                // The loop reads 8192-char chunks into a StringWriter until read returns -1.
                Reader bufferedReader = new BufferedReader(new InputStreamReader(res, TextCharsets.DEFAULT_CHARSET), 8192);
                String text;
                try {
                    StringWriter stringWriter = new StringWriter();
                    char[] charBuffer = new char[8192];
                    for (int read = bufferedReader.read(charBuffer); read >= 0; read = bufferedReader.read(charBuffer)) {
                        stringWriter.write(charBuffer, 0, read);
                    }
                    text = stringWriter.toString();
                } catch (final Throwable th) {
                    // On a read failure, closeFinally closes the reader and attaches any close
                    // error to th as suppressed. The failure is then rethrown to the outer catch.
                    CloseableKt.closeFinally(bufferedReader, th);
                    throw th;
                }
                // The success path closes the reader as well, so the stream is released on both
                // paths.
                CloseableKt.closeFinally(bufferedReader, null);
                data = text;
            } catch (final Throwable th) {
                Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` " + "resource identifier. \nPlease make sure either the gradle plugin is properly set" + " up, or the file is manually provided. ");
                System.out.println("Could not retrieve libraries");
            }
            // A missing or unreadable resource is fatal here. Malformed JSON is not: it falls back
            // to empty lists below.
            if (data == null) {
                throw new IllegalStateException("Please provide the required library data via the " + "available APIs.\nDepending on the platform this can be done for example " + "via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder" + ".withContext()`, automatically loading the `aboutlibraries.json` file from the " + "`raw` resources folder.\nWhen using compose or other parent modules, " + "please check their corresponding APIs.");
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            TaggedTuple parsed;
            try {
                JSONObject root = new JSONObject(data);
                // With org.json, a missing licenses key makes getJSONObject throw, and the catch
                // below turns that into empty results.
                JSONObject licensesJson = root.getJSONObject("licenses");
                Object licenses;
                if (licensesJson == null) {
                    licenses = emptyList;
                } else {
                    ArrayList<License> licenseList = new ArrayList<>();
                    licenses = licenseList;
                    Iterator<String> iterator = licensesJson.keys();
                    while (iterator.hasNext()) {
                        String next = iterator.next();
                        JSONObject jsonObject = licensesJson.getJSONObject(next);
                        // Only name is read with getString, which throws if it is absent; the
                        // other fields are optional. The JSON object key becomes the license key.
                        licenseList.add(new License(jsonObject.getString("name"), jsonObject.optString("url"), jsonObject.optString("year"), jsonObject.optString("spdxId"), jsonObject.optString("content"), next));
                    }
                }
                Iterable licenseIterable = (Iterable) licenses;
                int capacity = MapHelperBase.mapCapacity(IterableHelper.collectionSizeOrDefault(licenseIterable, 10));
                // The map is sized from the license count but never below 16.
                LinkedHashMap licensesByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object license : licenseIterable) {
                    // Indexes licenses by key so the library parser can resolve them.
                    licensesByKey.put(((License) license).key, license);
                }
                JSONArray librariesJson = root.getJSONArray("libraries");
                // The parser receives the key map, so each library entry can be linked to License
                // objects while it is built.
                CapturingFunction libraryParser = new CapturingFunction(licensesByKey, 1);
                Object libraries;
                if (librariesJson == null) {
                    libraries = emptyList;
                } else {
                    ArrayList libraryList = new ArrayList<>();
                    libraries = libraryList;
                    int length = librariesJson.length();
                    for (int index = 0; index < length; index++) {
                        libraryList.add(libraryParser.invoke(librariesJson.getJSONObject(index)));
                    }
                }
                // first holds the libraries and second the licenses; either may be an empty list.
                parsed = new TaggedTuple(25, libraries, licenses, false);
            } catch (final Throwable th) {
                Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + th);
                // Any failure, including one in a single library entry, discards everything parsed
                // so far and yields two empty lists.
                parsed = new TaggedTuple(25, emptyList, emptyList, false);
            }
            // Libraries are sorted with comparator 21, and licenses are converted to a set.
            return new LibraryData(CollectionOps.sortedWith((Iterable) parsed.first,
                    new DispatchingComparator(21)),
                    CollectionOps.toSet((Iterable) parsed.second));
        }
        case 1:
            return ((ValueHolder) arg).value;
        case 2:
            return ((FieldHolder) arg).value;
        case 3:
            return ((FieldHolder) arg).value;
        case 4:
            return (Payload) arg;
        case 5:
            return readyState;
        case 6: {
            List folders = (List) arg;
            int index = 0;
            for (Object folder : folders) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this trips only if the count passes
                // Integer.MAX_VALUE and wraps negative.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                ((DrawerFolderInfo) folder).position = index;
                index = nextIndex;
            }
            // Saving only after renumbering keeps the stored positions consistent with the list
            // order.
            DrawerFolders.save(folders);
            return readyState;
        }
        case 7: {
            // (int)(300 * 0.35F) is 105, so each enter tween gets 195 and 105 (summing to 300),
            // and the exit fade gets 105 and 0.
            int fadeDuration = (int) (300 * 0.35F);
            AnimationEasing enterEasing = Easings.ENTER;
            // Fade-in and a scale-in from 0.92 use identical tween settings, so they run together.
            EnterTransitionSpec enter = TransitionFactory.fadeIn(new TweenAnimation(300
                    - fadeDuration, fadeDuration, enterEasing), 2)
                    .plus(TransitionFactory.scaleIn(new TweenAnimation(300
                    - fadeDuration, fadeDuration, enterEasing), 0.92F, 4));
            AnimationEasing exitEasing = Easings.EXIT;
            // Pairs the enter spec with a fade-out for the outgoing content.
            return androidx.compose.animation.AnimatedContentKt.togetherWith(enter,
                    TransitionFactory.fadeOut(new TweenAnimation(fadeDuration, 0, exitEasing), 2));
        }
        case 8:
            return ((FieldHolder) arg).value;
        case 9:
            return ((StateHolder) arg).value;
        case 10: {
            Iterable components = (List) arg;
            // Each ComponentName is flattened to its string form so it fits in a string set.
            ArrayList<String> flattened = new ArrayList<>(IterableHelper.collectionSizeOrDefault(components, 10));
            for (ComponentName name : (Iterable<ComponentName>) components) {
                flattened.add(name.flattenToString());
            }
            // Converting to a set drops duplicate components.
            Set hiddenApps = CollectionOps.toSet(flattened);
            SharedPreferences.Editor editor = PreferencesHolder.getLauncherPreferences().preferences.edit();
            // putStringSet replaces the whole stored set under all_apps_hide rather than merging
            // with it.
            editor.putStringSet("all_apps_hide", hiddenApps);
            // commit writes synchronously, so the new set is stored before the reload below runs.
            editor.commit();
            AllAppsHost host = AllAppsHost.getInstance();
            // With no live host or app list the reload is skipped, but the preference is still
            // saved.
            if (host != null) {
                AppListModel appList = host.appList;
                if (appList != null) {
                    appList.reload(-1);
                }
            }
            return readyState;
        }
        case 11:
            // Hashes the ItemKey in the pair's value; the pair's key plays no part.
            return ((ItemKey) ((KeyValuePair) arg).value).hashCode();
        // Cases 12 to 14 accept any argument. Cases 15 to 17 first fail on a null or wrongly typed
        // argument, then return true.
        case 12:
            return Boolean.TRUE;
        case 13:
            return Boolean.TRUE;
        case 14:
            return Boolean.TRUE;
        case 15:
            ((Float) arg).getClass();
            return Boolean.TRUE;
        case 16:
            ((Integer) arg).getClass();
            return Boolean.TRUE;
        case 17:
            ((Boolean) arg).getClass();
            return Boolean.TRUE;
        // Cases 18 to 21 supply incoming and outgoing page transitions for the true and false
        // variants.
        case 18:
            return PageTransitions.incoming(true);
        case 19:
            return PageTransitions.outgoing(true);
        case 20:
            return PageTransitions.incoming(false);
        case 21:
            return PageTransitions.outgoing(false);
        case 22: {
            WrappedValue wrapped = (WrappedValue) arg;
            return DefaultSettings.CURRENT.convert(wrapped.value);
        }
        case 23:
            return ProviderRegistry.DEFAULT.get();
        case 24:
            return arg == null;
        case 25:
            return ((TrackedItem) arg).hashCode();
        case 26: {
            TreeNode node = (TreeNode) arg;
            // && means isShown is never called on a disabled node.
            return node.isEnabled() && node.isShown();
        }
        case 27: {
            TreeNode node = (TreeNode) arg;
            Object result;
            // A group yields its children, kept only if the opcode 28 filter passes, then mapped
            // by CapturingMapper 8, which captures the parent. A leaf yields itself in one pair
            // with a null key, and any other node yields nothing.
            if (node instanceof GroupNode) {
                Iterable children = (Iterable) ((GroupNode) node).children;
                IterableSequence childSequence = new IterableSequence(children);
                DispatchingFunction leafFilter = new DispatchingFunction(28);
                // Every child must be a LeafNode, since the opcode 28 filter casts to it.
                FilteringSequence filtered = new FilteringSequence(childSequence, true, leafFilter);
                CapturingMapper mapper = new CapturingMapper(8, node);
                result = new TransformingSequence(filtered, mapper, 1);
            } else if (node instanceof LeafNode) {
                KeyValuePair[] pairs = {new KeyValuePair(null, node)};
                result = new ArraySequence(0, pairs);
            } else {
                result = EmptyItemSequence.INSTANCE;
            }
            return result;
        }
        case 28: {
            // Same test as case 26, but the LeafNode cast makes any non-leaf argument throw
            // ClassCastException.
            TreeNode node = (LeafNode) arg;
            return node.isEnabled() && node.isShown();
        }
        default:
            // Returns the argument unchanged as a String; a non-null value of another type throws
            // ClassCastException.
            return (String) arg;
    }
  }
}
