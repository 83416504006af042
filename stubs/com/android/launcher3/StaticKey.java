// Stands in for Compose's rememberComposableLambda: one lambda object per key and position, whose
// body is updated to the latest one on each composition.
package com.android.launcher3;

public final class StaticKey {
    public static DrawParams rememberContent(int key, Object body, ComposerScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof DrawParams && ((DrawParams) remembered).key == key) {
            ((DrawParams) remembered).body = body;
        } else {
            remembered = new DrawParams(key, body);
            composer.updateRememberedValue(remembered);
        }
        return (DrawParams) remembered;
    }
}
