// Stands in for a factory of byte readers over an array.
package com.android.launcher3;

import java.nio.ByteOrder;

public interface BufferReaderFactory {
    BufferReader createBufferReader(byte[] bytes, ByteOrder order);

    int getDefaultCapacity();
}
