/*
 * Checks the text selection toolbar pieces: the action mode callback that builds, prepares and
 * handles its menu through a shared menu state; a listener that hands wrapped menu items to a
 * delegate; and a list row holder with its edge effects. A real menu comes from a PopupMenu, and
 * FakeMode records only whether it was finished, so each callback's effect can be read back
 * directly.
 */
package com.android.launcher3;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text selection toolbar's callbacks, menu item wrapping and list rows. */
@RunWith(RobolectricTestRunner.class)
public class TextSelectionMenuTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void actionModeCallbacksReachTheToolbarDelegate() {
        ActionModeHelper helper = new ActionModeHelper(new AutofillView(context));
        List<String> ran = new ArrayList<>();
        // The menu state's actions are plain runnables; each one records its name so the test sees
        // which action a click ran.
        helper.menuState.anchor = () -> ran.add("copy");
        ActionModeCallbackAdapter callback = new ActionModeCallbackAdapter(helper.menuState);
        FakeMode mode = new FakeMode();
        helper.actionMode = mode;
        Menu menu = new PopupMenu(context, new View(context)).getMenu();

        assertTrue(callback.onCreateActionMode(mode, menu));
        // Creating the mode adds exactly one item while only anchor is set.
        assertEquals(1, menu.size());
        // Prepare reports no change until padding is set; once it is, prepare returns true and
        // adds an item with id 2.
        assertFalse(callback.onPrepareActionMode(mode, menu));
        helper.menuState.padding = () -> ran.add("cut");
        assertTrue(callback.onPrepareActionMode(mode, menu));
        assertNotNull(menu.findItem(2));

        // Clicking item 2 runs padding, not anchor, and finishes the mode; an item the callback
        // does not know is declined with false.
        assertTrue(callback.onActionItemClicked(mode, menu.findItem(2)));
        assertEquals(List.of("cut"), ran);
        assertTrue(mode.finished);
        assertFalse(callback.onActionItemClicked(mode, menu.add(0, 9, 9, "other")));

        callback.onDestroyActionMode(mode);
        // Destroying the mode clears the helper's reference to it.
        assertNull(helper.actionMode);
    }

    @Test
    public void expandListenerSeesTheWrappedItem() {
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        MenuItem raw = menu.add("raw");
        MenuItem wrapped = menu.add("wrapped");
        List<MenuItem> seen = new ArrayList<>();
        // The wrapper maps raw to wrapped and anything else to null; the delegate returns true on
        // expand and false on collapse, so the two results show the listener passes the delegate's
        // answer through.
        MenuItemActionExpandListener listener = new MenuItemActionExpandListener(item -> item == raw ? wrapped : null,
                new MenuItem.OnActionExpandListener() {
                    public boolean onMenuItemActionExpand(MenuItem item) {
                        return seen.add(item);
                    }

                    public boolean onMenuItemActionCollapse(MenuItem item) {
                        return !seen.add(item);
                    }
                });
        assertTrue(listener.onMenuItemActionExpand(raw));
        assertFalse(listener.onMenuItemActionCollapse(raw));
        assertEquals(List.of(wrapped, wrapped), seen);
    }

    @Test
    public void rowHolderKeepsItsTextViewAndEdgesGetEffects() {
        TextView row = new TextView(context);
        assertSame(row, new TextViewHolder(row).itemView);
        assertNotNull(new DefaultEdgeEffectFactory().createEdgeEffect(new RecyclerView(context), 3));
    }

    /**
     * Only finish has an effect; every other member is a no-op or returns null.
     */
    private static final class FakeMode extends ActionMode {
        boolean finished;

        public void setTitle(CharSequence t) { }
        public void setTitle(int t) { }
        public void setSubtitle(CharSequence t) { }
        public void setSubtitle(int t) { }
        public void setCustomView(View v) { }
        public void invalidate() { }
        public void finish() { finished = true; }
        public Menu getMenu() { return null; }
        public CharSequence getTitle() { return null; }
        public CharSequence getSubtitle() { return null; }
        public View getCustomView() { return null; }
        public MenuInflater getMenuInflater() { return null; }
    }
}
