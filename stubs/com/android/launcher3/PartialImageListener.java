// Stands in for the image loader's listener for images that decode only in part.
package com.android.launcher3;

import android.graphics.ImageDecoder;

public interface PartialImageListener extends ImageDecoder.OnPartialImageListener {
}
