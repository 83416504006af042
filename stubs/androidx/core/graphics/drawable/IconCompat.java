// Stands in for androidx.core's IconCompat: the icon's type and raw fields that
// PlatformCompat.toIcon turns into a platform Icon.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;

public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public int mType;
    public Object mObj1;
    public String mString1;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

    public IconCompat(int type) {
        mType = type;
    }

    /** The uri of a content-uri icon (types 4 and 6), which mObj1 holds as text. */
    public Uri getUri() {
        if (mType != Icon.TYPE_URI && mType != Icon.TYPE_URI_ADAPTIVE_BITMAP) {
            throw new IllegalStateException("called getUri() on " + this);
        }
        return Uri.parse((String) mObj1);
    }
}
