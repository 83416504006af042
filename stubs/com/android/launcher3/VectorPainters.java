// Stands in for Compose's rememberVectorPainter: one painter per image, remembered.
package com.android.launcher3;

public final class VectorPainters {
    public static IconPainter rememberVectorPainter(VectorImage image, ComposerScope composer) {
        boolean changed = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof IconPainter)) {
            remembered = new IconPainter(composer.context.getDrawable(image.resId).mutate());
            composer.updateRememberedValue(remembered);
        }
        return (IconPainter) remembered;
    }
}
