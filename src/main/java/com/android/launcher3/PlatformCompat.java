/*
 * Static adapters around framework calls for runtime permissions, fingerprint authentication, app
 * ops, drawables, autofill view structures, text views and notifications. Most methods forward
 * straight to one platform call, and parameters typed as Object are cast to the framework type, so
 * callers must pass the matching instance. Fingerprint crypto is translated both ways between
 * FingerprintCrypto and FingerprintManager.CryptoObject, getFingerprintManager decides by API
 * level whether a manager is returned at all, and toIcon rebuilds an IconCompat as a platform
 * Icon. The class has no fields, so calls need no particular order.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.LayerDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewStructure;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public abstract class PlatformCompat {

    /**
     * Calls PackageManager.shouldShowRequestPermissionRationale(String) by reflection; if the
     * lookup, access or the call itself fails, the activity's own rationale check answers instead.
     */
    public static boolean shouldShowRationaleReflective(Activity activity, String permission) {
        try {
            PackageManager pm = activity.getApplication().getPackageManager();
            return (boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class)
                    .invoke(pm, permission);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            // Fall back to the activity when the package manager method cannot be called
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }

    public static boolean shouldShowPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * The flags argument is 0 and the handler is null; callback is handed straight to the
     * platform, so it must be a framework AuthenticationCallback.
     */
    public static void authenticate(Object fingerprintManager, Object cryptoObject,
                                    CancellationSignal cancellationSignal, FingerprintAuthCallback callback) {
        ((FingerprintManager) fingerprintManager).authenticate(
                (FingerprintManager.CryptoObject) cryptoObject, cancellationSignal, 0, callback, null);
    }

    public static boolean hasEnrolledFingerprints(Object fingerprintManager) {
        return ((FingerprintManager) fingerprintManager).hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected(Object fingerprintManager) {
        return ((FingerprintManager) fingerprintManager).isHardwareDetected();
    }

    /**
     * Returns the app op name tied to the permission, or null when the permission has none.
     */
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    /**
     * Uses the no-throw variant, so a denied operation comes back as a mode value rather than a
     * SecurityException.
     */
    public static int noteProxyOp(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static Object getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /**
     * Picks the first non-null of cipher, signature and mac, in that order; a null crypto, or one
     * with all three null, yields null.
     */
    public static FingerprintManager.CryptoObject toCryptoObject(FingerprintCrypto crypto) {
        if (crypto == null) {
            return null;
        } else if (crypto.cipher != null) {
            return new FingerprintManager.CryptoObject(crypto.cipher);
        } else if (crypto.signature != null) {
            return new FingerprintManager.CryptoObject(crypto.signature);
        } else if (crypto.mac != null) {
            return new FingerprintManager.CryptoObject(crypto.mac);
        } else {
            return null;
        }
    }

    /**
     * Mirror of toCryptoObject: reads the wrapped object in the same cipher, signature, mac order
     * and returns null when the input is null or wraps none of them.
     */
    public static FingerprintCrypto fromCryptoObject(Object cryptoObject) {
        FingerprintManager.CryptoObject crypto = (FingerprintManager.CryptoObject) cryptoObject;
        if (crypto == null) {
            return null;
        } else if (crypto.getCipher() != null) {
            return new FingerprintCrypto(crypto.getCipher());
        } else if (crypto.getSignature() != null) {
            return new FingerprintCrypto(crypto.getSignature());
        } else if (crypto.getMac() != null) {
            return new FingerprintCrypto(crypto.getMac());
        } else {
            return null;
        }
    }

    /**
     * Reads the crypto object from an AuthenticationResult passed as Object, which
     * fromCryptoObject can then translate.
     */
    public static FingerprintManager.CryptoObject getCryptoObject(Object o) {
        return ((FingerprintManager.AuthenticationResult) o).getCryptoObject();
    }

    /**
     * On exactly API 23 (M) the service is returned without a feature check; below 23 the result
     * is null; above 23 the service is returned only when the device reports the fingerprint
     * hardware feature.
     */
    public static FingerprintManager getFingerprintManager(Context context) {
        int cpApiVersion = Build.VERSION.SDK_INT;
        if (cpApiVersion == Build.VERSION_CODES.M) {
            return context.getSystemService(FingerprintManager.class);
        } else {
            // Reached only when the level is not M, so this test in effect means below M.
            if (cpApiVersion <= Build.VERSION_CODES.M) {
                return null;
            }
            if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
                return context.getSystemService(FingerprintManager.class);
            }
            return null;
        }
    }

    /**
     * Returns whether the drawable's appearance changed, as the framework method reports.
     */
    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    public static int getLayoutDirection(Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    public static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
        popupWindow.setWindowLayoutType(layoutType);
    }

    /**
     * The theme resolves theme attributes inside the color state list; an unknown id throws
     * Resources.NotFoundException.
     */
    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }

    /**
     * Both scroll offsets are passed as 0, so only position and size are recorded.
     */
    public static void setViewDimens(ViewStructure viewStructure, int left, int top, int width, int height) {
        viewStructure.setDimens(left, top, 0, 0, width, height);
    }

    public static void setViewContentDescription(ViewStructure viewStructure, String contentDescription) {
        viewStructure.setContentDescription(contentDescription);
    }

    public static Bundle getViewExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }

    /**
     * Package and type names are null, so only the numeric id and the entry name are set.
     */
    public static void setViewId(ViewStructure viewStructure, int viewId, String resourceName) {
        viewStructure.setId(viewId, null, null, resourceName);
    }

    public static void setViewClassName(ViewStructure viewStructure, String className) {
        viewStructure.setClassName(className);
    }

    /**
     * Answers whether the paint's current typeface can render the string.
     */
    public static boolean hasGlyph(TextPaint textPaint, String text) {
        return textPaint.hasGlyph(text);
    }

    /**
     * Foreground color, background color and style flags are all passed as 0.
     */
    public static void setTextStyle(ViewStructure viewStructure, float textSize) {
        viewStructure.setTextStyle(textSize, 0, 0, 0);
    }

    public static void setViewText(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }

    public static void setOverlapAnchor(OverlapAnchorPopup popup, boolean overlapAnchor) {
        popup.setOverlapAnchor(overlapAnchor);
    }

    /**
     * Converts an IconCompat into a platform Icon by switching on its stored type and reading the
     * payload from mObj1, mString1, mInt1 and mInt2 as each type requires. Unknown types throw
     * IllegalArgumentException. The tint list and tint mode are copied onto every icon built by
     * the switch.
     */
    public static Icon toIcon(IconCompat icon) {
        Icon createFromResource;
        int cpApiVersion = Build.VERSION.SDK_INT;
        switch (icon.mType) {
            case -1:
                // Type -1 already wraps a platform Icon, which is returned as is; this early
                // return also skips the tint copying at the end.
                return (Icon) icon.mObj1;
            case Icon.TYPE_BITMAP:
                createFromResource = Icon.createWithBitmap((Bitmap) icon.mObj1);
                break;
            case Icon.TYPE_RESOURCE: {
                String resPackageName;
                if (icon.mType == -1 && cpApiVersion >= Build.VERSION_CODES.M) {
                    Object platformIcon = icon.mObj1;
                    if (cpApiVersion >= Build.VERSION_CODES.P) {
                        resPackageName = Api28IconHelper.getResPackage(platformIcon);
                    } else {
                        try {
                            resPackageName = (String) platformIcon.getClass().getMethod("getResPackage", new Class[0]).invoke(platformIcon, new Object[0]);
                        } catch (IllegalAccessException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                            resPackageName = null;
                        } catch (InvocationTargetException e2) {
                            Log.e("IconCompat", "Unable to get icon package", e2);
                            resPackageName = null;
                        } catch (NoSuchMethodException e3) {
                            Log.e("IconCompat", "Unable to get icon package", e3);
                            resPackageName = null;
                        }
                    }
                } else {
                    if (icon.mType != Icon.TYPE_RESOURCE) {
                        throw new IllegalStateException("called getResPackage() on " + icon);
                    }
                    String resPackage = icon.mString1;
                    // When mString1 is null or empty, the package is the text before the first
                    // colon of the resource name in mObj1, so "pkg:drawable/icon" gives "pkg".
                    if (resPackage == null || TextUtils.isEmpty(resPackage)) {
                        resPackageName = ((String) icon.mObj1).split(":", -1)[0];
                    } else {
                        resPackageName = icon.mString1;
                    }
                }
                createFromResource = Icon.createWithResource(resPackageName, icon.mInt1);
                break;
            }
            case Icon.TYPE_DATA:
                // mInt1 and mInt2 are the offset and length into the byte array.
                createFromResource = Icon.createWithData((byte[]) icon.mObj1, icon.mInt1, icon.mInt2);
                break;
            case Icon.TYPE_URI:
                createFromResource = Icon.createWithContentUri((String) icon.mObj1);
                break;
            case Icon.TYPE_ADAPTIVE_BITMAP:
                if (cpApiVersion >= Build.VERSION_CODES.O) {
                    createFromResource = Api26IconHelper.createWithAdaptiveBitmap((Bitmap) icon.mObj1);
                    break;
                } else {
                    // Before adaptive icons, draw the bitmap cropped into a circle
                    Bitmap source = (Bitmap) icon.mObj1;
                    // The output is a square whose side is the shorter bitmap edge times
                    // 0.6666667, truncated; a 300x200 bitmap gives a 133x133 output.
                    int size = (int) (Math.min(source.getWidth(), source.getHeight()) * 0.6666667F);
                    Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(output);
                    Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
                    float radius = size * 0.5F;
                    paint.setColor(Color.BLACK);
                    Shader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                    Matrix matrix = new Matrix();
                    // The shader is shifted by half the size difference so the crop is centered:
                    // for 300x200 and size 133, the offsets are -83.5 and -33.5.
                    matrix.setTranslate(-(source.getWidth() - size) / 2.0F, -(source.getHeight() - size) / 2.0F);
                    shader.setLocalMatrix(matrix);
                    paint.setShader(shader);
                    // The circle is centered in the output with radius 0.9166667 of half the side,
                    // about 61 pixels for size 133, leaving a transparent margin around it.
                    canvas.drawCircle(radius, radius, 0.9166667F * radius, paint);
                    // Detaches the canvas from the output bitmap once drawing is finished.
                    canvas.setBitmap(null);
                    createFromResource = Icon.createWithBitmap(output);
                    break;
                }
            case Icon.TYPE_URI_ADAPTIVE_BITMAP:
                if (cpApiVersion >= Build.VERSION_CODES.R) {
                    createFromResource = Api30IconHelper.createWithAdaptiveBitmapContentUri(icon.getUri());
                    break;
                }
                // Below API 30 (R) a content-URI adaptive bitmap cannot be built here, so this
                // branch throws.
                throw new IllegalArgumentException("Context is required to resolve the file uri of the icon: " + icon.getUri());
            default:
                throw new IllegalArgumentException("Unknown type");
        }
        ColorStateList colorStateList = icon.mTintList;
        if (colorStateList != null) {
            createFromResource.setTintList(colorStateList);
        }
        PorterDuff.Mode mode = icon.mTintMode;
        // The mode is set only when it differs from IconCompat's default, leaving the platform's
        // default mode otherwise.
        if (mode != IconCompat.DEFAULT_TINT_MODE) {
            createFromResource.setTintMode(mode);
        }
        return createFromResource;
    }

    public static void setCompoundDrawableTintList(TextView textView, ColorStateList colorStateList) {
        textView.setCompoundDrawableTintList(colorStateList);
    }

    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return compoundButton.getButtonDrawable();
    }

    /**
     * Copies gravity, size and all insets of the layer at index. Both drawables must have a layer
     * there.
     */
    public static void copyLayerProperties(LayerDrawable originalDrawable, LayerDrawable clonedDrawable, int index) {
        clonedDrawable.setLayerGravity(index, originalDrawable.getLayerGravity(index));
        clonedDrawable.setLayerWidth(index, originalDrawable.getLayerWidth(index));
        clonedDrawable.setLayerHeight(index, originalDrawable.getLayerHeight(index));
        clonedDrawable.setLayerInsetLeft(index, originalDrawable.getLayerInsetLeft(index));
        clonedDrawable.setLayerInsetRight(index, originalDrawable.getLayerInsetRight(index));
        clonedDrawable.setLayerInsetTop(index, originalDrawable.getLayerInsetTop(index));
        clonedDrawable.setLayerInsetBottom(index, originalDrawable.getLayerInsetBottom(index));
        clonedDrawable.setLayerInsetStart(index, originalDrawable.getLayerInsetStart(index));
        clonedDrawable.setLayerInsetEnd(index, originalDrawable.getLayerInsetEnd(index));
    }

    public static void setCompoundDrawableTintMode(TextView textView, PorterDuff.Mode mode) {
        textView.setCompoundDrawableTintMode(mode);
    }

    public static Notification.Action.Builder createActionBuilder(Icon icon, CharSequence charSequence, PendingIntent pendingIntent) {
        return new Notification.Action.Builder(icon, charSequence, pendingIntent);
    }

    public static void clearLargeIcon(Notification.Builder builder) {
        // The cast selects the Icon overload of setLargeIcon, since a bare null would be ambiguous
        // with the Bitmap overload.
        builder.setLargeIcon( (Icon) null);
    }
}
