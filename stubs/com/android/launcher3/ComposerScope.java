// Stands in for androidx.compose.runtime.Composer: composition locals and groups.
package com.android.launcher3;

public interface ComposerScope {
    Object consume(Object local);

    void startGroup(int key);

    void endGroup();
}
