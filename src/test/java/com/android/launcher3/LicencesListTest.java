/*
 * Runs DispatchingFunction on a Context to load the bundled library and licence list. With the
 * app's own context it returns parsed LibraryData; with a context reporting another package name
 * it throws an IllegalStateException.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The licences list of DispatchingFunction. */
@RunWith(RobolectricTestRunner.class)
public class LicencesListTest {
    /** The shipped licences list parses, sorted by name; without the file the call throws. */
    @Test
    public void licencesListReadsTheRawFileOrThrows() {
        // Libraries come back sorted by name, and the licence collection holds a single entry.
        LibraryData data = (LibraryData) new DispatchingFunction(0).invoke(TestApps.app());
        assertEquals("Kotlin Stdlib", data.libraries.get(0).name);
        assertEquals("kotlinx.coroutines", data.libraries.get(1).name);
        assertEquals(1, data.licenses.size());
        assertEquals("Apache-2.0", data.libraries.get(1).licenses.iterator().next().spdxId);

        // Only the package name differs from the app's context, so the failure below comes from
        // looking the data up under that name.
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
