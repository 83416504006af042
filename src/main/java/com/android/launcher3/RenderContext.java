/*
 * Drives the settings screen: show builds a context on a host view and navigates to HOME, and each
 * navigate or back changes the back stack held in state through navigator, then calls render to
 * compose the whole screen again. Routes are string names that also name the pages' title
 * resources. File picking passes through the activity: pick stores the asking row's slot, and the
 * activity's result must then reach picked, which delivers the uri and renders again.
 */
package com.android.launcher3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.Collections;
import java.util.List;

/**
 * State of the settings screen that its composables render: the pages (each route is the name of
 * its title string), the navigation between them, the open dialog and the last result. The screen
 * is composed by {@link DispatchingBiFunction} opcode 0 into a host view.
 */
public final class RenderContext {
    public static final String HOME = "settings_title";
    public static final String LOOK = "settings_look";
    public static final String SEARCH = "settings_search";
    public static final String ABOUT = "settings_about";
    public static final String FONTS = "settings_fonts";
    public static final String HIDDEN = "settings_hidden_apps";
    public static final String FOLDERS = "settings_drawer_folders";
    public static final String BACKUP = "settings_backup";
    /**
     * The sub-pages in order; HOME is not among them.
     */
    public static final List<String> PAGES = List.of(LOOK, FONTS, HIDDEN, FOLDERS, BACKUP, SEARCH, ABOUT);

    public final Context context;
    public final ComposerScope composer;
    public final ComposeNavigator navigator = new ComposeNavigator();
    public final BackStackState state = new BackStackState();
    /**
     * Text of the last settings action; ResultConsumer.consume draws it whenever it is not null.
     */
    public String result;
    public boolean dialogOpen;
    public String query = "";
    /** The backup page's include flags and chosen files. */
    public final RestoreStateHolder restore = new RestoreStateHolder();
    /** Takes the uri of the file the user picks for the row that asked. */
    public ContentSlot onPicked;

    public RenderContext(ViewGroup host) {
        this.context = host.getContext();
        this.composer = new ComposerScope(host);
        // The navigator is attached to state before show's first navigate, because navigate and
        // back both change the stack through it.
        navigator.onAttach(state);
    }

    /** Opens the settings screen over the activity's content (the options popup's settings entry). */
    public static RenderContext open(Activity activity) {
        ScrollView host = new ScrollView(activity);
        // An opaque background and a clickable host keep the launcher below from showing through
        // or taking the screen's touches.
        host.setBackgroundColor(Color.WHITE);
        host.setClickable(true);
        // Added at full size over the activity's content; close later removes it from this same
        // parent.
        activity.addContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return show(host);
    }

    /** Closes the settings screen that {@link #open} added. */
    public void close() {
        ((ViewGroup) composer.host.getParent()).removeView(composer.host);
    }

    /** Shows the settings screen, at its home page, in host. */
    public static RenderContext show(ViewGroup host) {
        RenderContext context = new RenderContext(host);
        // Home is the first entry, so back returns false until another page has been pushed.
        context.navigate(HOME);
        return context;
    }

    public String title(String route) {
        return titleOf(context, route);
    }

    /** A page's title: the string named by its route. */
    public static String titleOf(Context context, String route) {
        // getIdentifier gives 0 when no string has that name; the route itself is then the title,
        // e.g. an unknown route "foo" shows as "foo".
        int id = context.getResources().getIdentifier(route, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : route;
    }

    public List<BackStackEntry> backStack() {
        // The stack's current list, read through its delegate; the unmodifiable wrapper keeps
        // callers from changing it.
        return Collections.unmodifiableList((List<BackStackEntry>) ((MutableValue) state.backStack.delegate).getValue());
    }

    public String currentRoute() {
        // This is null only when the stack is empty, i.e. before show's first navigate.
        BackStackEntry top = (BackStackEntry) ListUtils.last(backStack());
        return top == null ? null : top.destination.route;
    }

    /**
     * Goes to the page of route: its entry is pushed and transitions in, the page below exits. The
     * stand-in has no transition to wait for: both transitions end at once.
     */
    public void navigate(String route) {
        // Read before the push, as the entry that will lie below the new one; it is null on the
        // first navigate from show.
        BackStackEntry previous = (BackStackEntry) ListUtils.last(backStack());
        Destination destination = navigator.createDestination();
        destination.route = route;
        BackStackEntry entry = new BackStackEntry(destination);
        navigator.navigate(List.of(entry), null);
        if (previous != null) {
            navigator.startExitTransition(previous);
            state.markTransitionComplete(previous);
        }
        state.markTransitionComplete(entry);
        // Composes the screen again now that the stack has changed.
        render();
    }

    /** Leaves the current page for the one below; false on the home page. */
    public boolean back() {
        List<BackStackEntry> stack = backStack();
        // With one entry only HOME is left, so nothing is popped; e.g. a stack of HOME then LOOK
        // pops LOOK and returns true.
        if (stack.size() < 2) {
            return false;
        }
        BackStackEntry top = stack.get(stack.size() - 1);
        navigator.popBackStack(top, false);
        // The stand-in has no transition to wait for: the popped entry's transition ends at once.
        state.markTransitionComplete(top);
        render();
        return true;
    }

    /** Lets the user pick a file of the type; the activity's result hands its uri to {@link #picked}. */
    public void pick(String type, ContentSlot onPicked) {
        // Kept until the activity's result arrives, and a later pick replaces the waiting row; the
        // context must be an Activity, because the picker is started from it with request code 0.
        this.onPicked = onPicked;
        ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE).setType(type), 0);
    }

    /** The picked file's uri goes to the row that asked for it; the page then shows the result. */
    public void picked(Intent data) {
        // pick must have run first so that onPicked is set, and data must carry the picked uri.
        onPicked.invoke(data.getData());
        render();
    }

    public void render() {
        // Each call hands the composer a fresh root content built for this context.
        composer.setContent(new DispatchingBiFunction(this, 0, 0));
    }
}
