/*
 * Static wrappers that forward single calls to Android framework methods for cutouts,
 * accessibility, shadows, image decoding, typefaces, text layout, networking, users and services.
 * Most pass arguments through unchanged and return the framework's result;
 * setUseLineSpacingFromFallbacks fixes its flag to true, and isPrecomputedText is a type test. The
 * class has no fields, so calls share no state and may come in any order. Images flow from a
 * createSourceFrom method into decodeBitmapSafely, whose header listener receives the ImageDecoder
 * that the decoder setters configure.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.graphics.Picture;
import android.graphics.Typeface;
import android.net.NetworkRequest;
import android.os.UserHandle;
import android.os.UserManager;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.util.Size;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityNodeInfo;

import com.android.launcher3.popup.PopupContainerWithArrow;

import java.io.File;
import java.nio.ByteBuffer;

public abstract class ApiCompatHelper {
    /**
     * A null cutout throws NullPointerException here rather than yielding zero.
     */
    public static int cutoutHashCode(DisplayCutout displayCutout) {
        return displayCutout.hashCode();
    }

    public static void setAccessibilityPaneTitle(PopupContainerWithArrow popupContainerWithArrow, String title) {
        popupContainerWithArrow.setAccessibilityPaneTitle(title);
    }

    public static void setAmbientShadowColor(ShadowOutlineTarget shadowOutlineTarget, int color) {
        shadowOutlineTarget.setOutlineAmbientShadowColor(color);
    }

    /**
     * An ImageDecoder is only handed out inside OnHeaderDecodedListener.onHeaderDecoded, so this
     * and the other decoder setters are meant for use within the listener passed to
     * decodeBitmapSafely.
     */
    public static void setMemorySizePolicy(ImageDecoder imageDecoder, int policy) {
        imageDecoder.setMemorySizePolicy(policy);
    }

    public static Bitmap createBitmapFromPicture(Picture picture) {
        return Bitmap.createBitmap(picture);
    }

    public static CharSequence getTooltipText(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getTooltipText();
    }

    public static void setSpotShadowColor(ShadowOutlineTarget shadowOutlineTarget, int color) {
        shadowOutlineTarget.setOutlineSpotShadowColor(color);
    }

    public static void setAllocator(ImageDecoder imageDecoder, int allocator) {
        imageDecoder.setAllocator(allocator);
    }

    public static boolean requestQuietMode(UserManager userManager, boolean enableQuietMode, UserHandle userHandle) {
        return userManager.requestQuietModeEnabled(enableQuietMode, userHandle);
    }

    public static boolean hasTransport(NetworkRequest networkRequest, int transportType) {
        return networkRequest.hasTransport(transportType);
    }

    public static boolean hasCapability(NetworkRequest networkRequest, int capability) {
        return networkRequest.hasCapability(capability);
    }

    /**
     * Tests the runtime type instead of calling a method, so a null argument returns false rather
     * than throwing.
     */
    public static boolean isPrecomputedText(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public static void setTargetColorSpace(ImageDecoder imageDecoder, ColorSpace colorSpace) {
        imageDecoder.setTargetColorSpace(colorSpace);
    }

    public static void setOnPartialImageListener(ImageDecoder imageDecoder, PartialImageListener partialImageListener) {
        imageDecoder.setOnPartialImageListener(partialImageListener);
    }

    public static void setUnpremultipliedRequired(ImageDecoder imageDecoder, boolean required) {
        imageDecoder.setUnpremultipliedRequired(required);
    }

    public static int getFontWeight(Typeface typeface) {
        return typeface.getWeight();
    }

    public static boolean isIsolatedProcess() {
        return android.os.Process.isIsolated();
    }

    /**
     * Invokes the callback directly on the caller's thread rather than through the framework's
     * binding path.
     */
    public static void notifyNullBinding(ServiceConnection serviceConnection, ComponentName componentName) {
        serviceConnection.onNullBinding(componentName);
    }

    /**
     * ImageInfo also comes from the header callback, so this is the encoded image's size before
     * any resizing the listener requests.
     */
    public static Size getImageInfoSize(ImageDecoder.ImageInfo imageInfo) {
        return imageInfo.getSize();
    }

    public static void setMaxTextLength(ViewStructure viewStructure, int maxLength) {
        viewStructure.setMaxTextLength(maxLength);
    }

    /**
     * Always passes true; no wrapper here turns the option off.
     */
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static Typeface createTypeface(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }

    /**
     * Same call as setSpotShadowColor, but on a plain View.
     */
    public static void setViewSpotShadowColor(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }

    /**
     * Only builds a source; decoding happens when it is passed to decodeBitmapSafely.
     */
    public static ImageDecoder.Source createSourceFromResource(Resources resources, int resId) {
        return ImageDecoder.createSource(resources, resId);
    }

    public static ImageDecoder.Source createSourceFromFile(File file) {
        return ImageDecoder.createSource(file);
    }

    public static ImageDecoder.Source createSourceFromBuffer(ByteBuffer byteBuffer) {
        return ImageDecoder.createSource(byteBuffer);
    }

    public static ImageDecoder.Source createSourceFromAsset(AssetManager assetManager, String fileName) {
        return ImageDecoder.createSource(assetManager, fileName);
    }

    public static Bitmap decodeBitmapSafely(ImageDecoder.Source source, ImageDecoder.OnHeaderDecodedListener onHeaderDecodedListener) {
        // decodeBitmap declares IOException; catching Throwable and rethrowing through sneakyThrow
        // lets this method omit a throws clause while the original exception, checked or not,
        // still reaches the caller unchanged.
        try {
            return ImageDecoder.decodeBitmap(source, onHeaderDecodedListener);
        } catch (Throwable throwable) {
            // The throw keyword tells the compiler the method cannot fall through; sneakyThrow
            // itself never returns normally.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is never checked at run time and the object is thrown
        // as is; the RuntimeException return type exists only for the throw at the call site.
        throw (T) thrown;
    }
}
