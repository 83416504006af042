/*
 * Scopes a folder's registration with its compat object. The constructor registers, and close
 * unregisters and then calls onSessionClosed, so try-with-resources pairs the two.
 */
package com.android.launcher3;

import com.android.launcher3.folder.Folder;

public final class FolderSession implements AutoCloseable {
    public final Folder folder;

    public FolderSession(Folder folder) {
        this.folder = folder;
        folder.compat.register(folder);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        Folder folder = this.folder;
        folder.compat.unregister(folder);
        folder.onSessionClosed();
    }
}
