// Stands in for Compose text's StaticLayoutFactory for one platform level.
package com.android.launcher3;

import android.text.StaticLayout;

public interface StaticLayoutFactory {
    StaticLayout createStaticLayout(StaticLayoutParams params);

    boolean needsFallbackLayout(StaticLayout layout);
}
