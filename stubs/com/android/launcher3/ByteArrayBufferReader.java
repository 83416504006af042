// Stands in for a byte reader over an array, in the given byte order.
package com.android.launcher3;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteArrayBufferReader implements BufferReader {
    public final ByteBuffer buffer;

    public ByteArrayBufferReader(byte[] bytes, ByteOrder order) {
        this.buffer = ByteBuffer.wrap(bytes).order(order);
    }
}
