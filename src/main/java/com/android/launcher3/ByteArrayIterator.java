/*
 * Iterates a byte array front to back, boxing each byte; index counts the bytes already returned
 * and advances only after a successful read.
 */
package com.android.launcher3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteArrayIterator implements Iterator {
    public final byte[] bytes;
    public int index = 0;

    public ByteArrayIterator(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index != this.bytes.length;
    }

    @Override // java.util.Iterator
    public final Object next() {
        try {
            byte[] array = this.bytes;
            int i = this.index;
            Byte value = Byte.valueOf(array[i]);
            this.index = i + 1;
            return value;
        } catch (IndexOutOfBoundsException unused) {
            throw new NoSuchElementException();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("The Bytes iterator does not support removing");
    }
}
