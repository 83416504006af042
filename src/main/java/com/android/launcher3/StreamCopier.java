/*
 * Delegates to InputStream.transferTo and returns the byte count; IOExceptions from either stream
 * reach the caller.
 */
package com.android.launcher3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies a stream to its end into another; neither is closed. */
public final class StreamCopier {
    private StreamCopier() {
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        return in.transferTo(out);
    }
}
