// Stands in for Compose text's OffsetMapping: original to shown offsets and back.
package com.android.launcher3;

public interface IndexMapping {
    int mapIndex(int index);

    int identityInt(int index);
}
