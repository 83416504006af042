// Stands in for Compose's composer and its view renderer: runs the content lambdas from the root
// on each composition, keeps remembered values per position (group path and slot index), reports
// real changes, and turns the elements it is handed into plain Android views in a host ViewGroup.
// It never skips a group: each composition rebuilds the host's views.
package com.android.launcher3;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

public class ComposerScope implements Composer, UiComposer {
    public final Context context;
    public final ViewGroup host;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final HashMap<Object, Object> locals = new HashMap<>();
    private String lastSlot;
    private Object root;

    private static final class Frame {
        final String path;
        int slot;
        final HashMap<Integer, Integer> children = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    public ComposerScope(ViewGroup host) {
        this.host = host;
        this.context = host.getContext();
    }

    /** Composes content (a two-argument body taking this composer and change flags) into the host. */
    public final void setContent(Object content) {
        this.root = content;
        recompose();
    }

    /** Runs the root content again; remembered values of positions not reached are forgotten. */
    public final void recompose() {
        host.removeAllViews();
        parents.clear();
        parents.push(host);
        frames.clear();
        frames.push(new Frame(""));
        visited.clear();
        invokeBody(root, this, 0);
        slots.keySet().retainAll(visited);
    }

    /** Calls a composable body (any two-argument function form) with a composer and change flags. */
    public static void invokeBody(Object body, ComposerScope composer, int changed) {
        Integer flags = changed;
        if (body instanceof Function2) {
            ((Function2) body).invoke(composer, flags);
        }
    }

    // Groups: each keeps its own slot positions, so that other content at the same depth does not
    // read another group's remembered values.
    public final void startGroup(int key) {
        Frame parent = frames.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + "#" + n));
    }

    public final void endGroup() {
        frames.pop();
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    /**
     * Always returns a new scope here, unlike Compose, which returns null when the group has
     * nothing to restart.
     */
    public final UpdateScope endRestartGroup() {
        endGroup();
        return new UpdateScope();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup(boolean unused) {
        endGroup();
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    /** Defaults are resolved on every composition, since no composition is skipped. */
    public final boolean isDefaultsInvalid() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here, unlike Compose, where it skips the rest of the current group and keeps
     * its earlier output.
     */
    @Override
    public final void skipToGroupEnd() {
    }

    @Override
    public final void skipContent() {
    }

    @Override
    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return parametersChanged || forced != 0 || !isSkipping();
    }

    @Override
    public final boolean shouldCompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    private String nextSlot() {
        Frame frame = frames.peek();
        String key = frame.path + "." + frame.slot++;
        visited.add(key);
        lastSlot = key;
        return key;
    }

    @Override
    public final Object rememberedValue() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : EmptyMarker.INSTANCE;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public final boolean changed(Object value) {
        String key = nextSlot();
        if (slots.containsKey(key) && Objects.equals(slots.get(key), value)) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        String key = nextSlot();
        if (slots.containsKey(key) && slots.get(key) == value) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    /** Reads a composition local: the provided value, else the key's default. */
    public final Object consume(UiDispatcher key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue;
    }

    /** Provides a local's value to the content composed next; returns the value it replaces. */
    public final Object provide(UiDispatcher key, Object value) {
        Object previous = consume(key);
        locals.put(key, value);
        return previous;
    }

    // Elements: views added to the current parent.
    public final <T extends View> T emit(T view, ViewHost modifier) {
        ViewGroup parent = parents.peek();
        if (view.getLayoutParams() == null) {
            // Elements fill a column's width; in a row they take their own width.
            boolean row = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            int width = row ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(parent instanceof LinearLayout
                    ? new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : new ViewGroup.MarginLayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (modifier instanceof UiModifier) {
            ((UiModifier) modifier).applyTo(view);
        }
        parent.addView(view);
        return view;
    }

    /** Emits a container and runs content with it as the parent. */
    public final <T extends ViewGroup> T emitContainer(T container, ViewHost modifier, Object content) {
        emit(container, modifier);
        parents.push(container);
        try {
            invokeBody(content, this, 0);
        } finally {
            parents.pop();
        }
        return container;
    }

    public final int dp(float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
