// Stands in for a reader of bytes.
package com.android.launcher3;

public interface BufferReader {
}
