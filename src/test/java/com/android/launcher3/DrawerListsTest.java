package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.providers.DrawerFolderInfo;

/** The drawer lists of DispatchingFunction (folder order, licences). */
@RunWith(RobolectricTestRunner.class)
public class DrawerListsTest {
    private static SharedPreferences prefs() {
        return TestApps.app().getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE);
    }

    @Test
    public void drawerFoldersAreNumberedInListOrderAndSaved() {
        List<DrawerFolderInfo> folders = new ArrayList<>();
        for (long id : new long[] {7, 3, 5}) {
            DrawerFolderInfo folder = new DrawerFolderInfo();
            folder.id = id;
            folder.position = 9;
            folders.add(folder);
        }
        new DispatchingFunction(6).invoke(folders);
        assertEquals(0, prefs().getInt("drawer_folder_position_7", -1));
        assertEquals(1, prefs().getInt("drawer_folder_position_3", -1));
        assertEquals(2, prefs().getInt("drawer_folder_position_5", -1));
        assertEquals(2, folders.get(2).position);
    }

    /** The shipped licences list parses, sorted by name; without the file the call throws. */
    @Test
    public void licencesListReadsTheRawFileOrThrows() {
        LibraryData data = (LibraryData) new DispatchingFunction(0).invoke(TestApps.app());
        assertEquals("Kotlin Stdlib", data.libraries.get(0).name);
        assertEquals("kotlinx.coroutines", data.libraries.get(1).name);
        assertEquals(1, data.licenses.size());
        assertEquals("Apache-2.0", data.libraries.get(1).licenses.iterator().next().spdxId);

        Context otherPackage = new ContextWrapper(TestApps.app()) {
            @Override
            public String getPackageName() {
                return "com.example.none";
            }
        };
        try {
            new DispatchingFunction(0).invoke(otherPackage);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Please provide the required library data"));
        }
    }
}
