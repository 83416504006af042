/*
 * Calls PlatformCompat and the small wrapper classes (KeyguardUtils, PopupTransitions,
 * ViewGroupUtils, ViewMatrixUtils, ParcelUtils, LauncherCompat) against Robolectric's platform and
 * its shadows. Each test checks that a wrapper reaches the matching framework behaviour. Every
 * test builds its own inputs: IconCompat objects are filled field by field through icon,
 * fingerprint state is set on the shadow, and broadcasts arrive by idling the main looper. Only
 * the application context is shared between tests.
 */
package com.android.launcher3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.LayerDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.BadParcelableException;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.transition.Fade;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowFingerprintManager;

/** Platform compat and the outline wrappers, on the platform Robolectric gives. */
@RunWith(RobolectricTestRunner.class)
public class PlatformCompatTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toIconBuildsEachIconCompatType() {
        Bitmap bitmap = Bitmap.createBitmap(108, 108, Bitmap.Config.ARGB_8888);
        Icon held = Icon.createWithBitmap(bitmap);
        // Type -1, IconCompat's unknown type, holds a ready Icon in mObj1, and toIcon returns that
        // same object.
        assertSame(held, PlatformCompat.toIcon(icon(-1, held)));

        // Types 1, 5 and 6 are IconCompat's bitmap, adaptive bitmap and adaptive uri types, and
        // the resulting Icon keeps that kind.
        assertEquals(Icon.TYPE_BITMAP, PlatformCompat.toIcon(icon(1, bitmap)).getType());

        IconCompat resource = icon(2, "projekt.launcher:drawable/x");
        // For a resource icon, mObj1 holds the resource name and mInt1 the id; the package comes
        // from the part of the name before the colon.
        resource.mInt1 = 42;
        Icon fromResource = PlatformCompat.toIcon(resource);
        assertEquals("projekt.launcher", fromResource.getResPackage());
        assertEquals(42, fromResource.getResId());
        // An explicit package in mString1 replaces the one taken from the name.
        resource.mString1 = "other.pkg";
        assertEquals("other.pkg", PlatformCompat.toIcon(resource).getResPackage());

        IconCompat data = icon(3, new byte[]{1, 2, 3, 4});
        // For data icons, mInt1 is the offset and mInt2 the length into the byte array.
        data.mInt1 = 1;
        data.mInt2 = 2;
        assertEquals(1, PlatformCompat.toIcon(data).getDataOffset());

        assertEquals("content://icons/1", PlatformCompat.toIcon(icon(4, "content://icons/1")).getUriString());
        assertEquals(Icon.TYPE_ADAPTIVE_BITMAP, PlatformCompat.toIcon(icon(5, bitmap)).getType());
        assertEquals(Icon.TYPE_URI_ADAPTIVE_BITMAP, PlatformCompat.toIcon(icon(6, "content://icons/2")).getType());

        // Type 9 is none of the handled types, so toIcon throws.
        assertThrows(IllegalArgumentException.class, () -> PlatformCompat.toIcon(icon(9, null)));
    }

    @Test
    public void fingerprintManagerAndCryptoObjects() throws Exception {
        // Without the fingerprint system feature, no manager is returned.
        assertNull(PlatformCompat.getFingerprintManager(context));
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.fingerprint", true);
        FingerprintManager manager = PlatformCompat.getFingerprintManager(context);
        // The shadow reports detected hardware and one enrolled fingerprint, which the two checks
        // below read through PlatformCompat.
        fingerprints(manager).setIsHardwareDetected(true);
        fingerprints(manager).setDefaultFingerprints(1);
        assertTrue(PlatformCompat.isHardwareDetected(manager));
        assertTrue(PlatformCompat.hasEnrolledFingerprints(manager));

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        List<Object> results = new ArrayList<>();
        // The cipher is wrapped in a FingerprintCrypto and converted to the platform crypto object
        // before being passed to authenticate.
        PlatformCompat.authenticate(manager, PlatformCompat.toCryptoObject(new FingerprintCrypto(cipher)),
                new CancellationSignal(), new FingerprintAuthCallback() {
                    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                        results.add(result);
                    }
                });
        // The shadow completes authentication and calls the callback before returning, so the
        // result is already recorded on the next line.
        fingerprints(manager).authenticationSucceeds();
        // The result's crypto object still carries the exact cipher that was passed in.
        assertSame(cipher, PlatformCompat.getCryptoObject(results.get(0)).getCipher());
        Mac mac = Mac.getInstance("HmacSHA256");
        // Converting to the platform object and back keeps the same Mac instance.
        FingerprintCrypto back = PlatformCompat.fromCryptoObject(PlatformCompat.toCryptoObject(new FingerprintCrypto(mac)));
        assertSame(mac, back.mac);
        assertNull(PlatformCompat.toCryptoObject(null));
    }

    @Test
    public void permissionRationaleRequestAndAppOps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String camera = "android.permission.CAMERA";
        // The rationale is false until the package manager shadow is told to show it for this
        // permission.
        assertFalse(PlatformCompat.shouldShowRationaleReflective(activity, camera));
        shadowOf(context.getPackageManager()).setShouldShowRequestPermissionRationale(camera, true);
        assertTrue(PlatformCompat.shouldShowRationaleReflective(activity, camera));

        // The shadow activity records the last request, so both the permission array and request
        // code 7 can be checked.
        PlatformCompat.requestPermissions(activity, new String[]{camera}, 7);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{camera}, request.requestedPermissions);
        assertEquals(7, request.requestCode);

        // The camera permission maps to its app-op name.
        assertEquals("android:camera", PlatformCompat.permissionToOp(camera));
    }

    @Test
    public void layerPropertiesTintsAndNotificationActions() {
        LayerDrawable original = layers();
        original.setLayerGravity(1, Gravity.CENTER);
        original.setLayerWidth(1, 30);
        original.setLayerInsetEnd(1, 5);
        LayerDrawable clone = layers();
        // Copies layer 1's gravity, width and end inset from original to clone; both start with
        // the same two layers.
        PlatformCompat.copyLayerProperties(original, clone, 1);
        assertEquals(Gravity.CENTER, clone.getLayerGravity(1));
        assertEquals(30, clone.getLayerWidth(1));
        assertEquals(5, clone.getLayerInsetEnd(1));

        TextView text = new TextView(context);
        ColorStateList tint = ColorStateList.valueOf(Color.GREEN);
        PlatformCompat.setCompoundDrawableTintList(text, tint);
        assertSame(tint, text.getCompoundDrawableTintList());
        CheckBox box = new CheckBox(context);
        // The compat getter returns the CheckBox's own button drawable.
        assertSame(box.getButtonDrawable(), PlatformCompat.getButtonDrawable(box));

        PendingIntent pending = PendingIntent.getActivity(context, 0, new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
        Icon icon = Icon.createWithBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // The built action keeps the same PendingIntent object.
        assertSame(pending, PlatformCompat.createActionBuilder(icon, "Reply", pending).build().actionIntent);
        Notification.Builder builder = new Notification.Builder(context, "channel").setLargeIcon(icon);
        // The large icon set on the builder must be gone from the built notification.
        PlatformCompat.clearLargeIcon(builder);
        assertNull(builder.build().getLargeIcon());
    }

    @Test
    public void outlineWrappersReachThePlatform() {
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        // The keyguard shadow is set to secure, which isDeviceSecure must report.
        shadowOf(keyguard).setIsKeyguardSecure(true);
        assertTrue(KeyguardUtils.isDeviceSecure(keyguard));
        PopupWindow popup = new PopupWindow(context);
        Fade fade = new Fade();
        PopupTransitions.setEnterTransition(popup, fade);
        assertSame(fade, popup.getEnterTransition());

        CoordinatorLayout root = new CoordinatorLayout(context);
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        root.addView(parent);
        parent.addView(child);
        // The parent sits at (10, 20) and is scrolled down by 5. The child sits at (1, 2) inside
        // it and is stretched twice across from its left edge, because its pivot x is 0.
        parent.layout(10, 20, 110, 120);
        parent.scrollTo(0, 5);
        child.layout(1, 2, 11, 12);
        child.setScaleX(2f);
        child.setPivotX(0f);
        ViewGroupUtils.setLayoutSuppressed(parent, true);
        assertTrue(parent.isLayoutSuppressed());
        Matrix matrix = new Matrix();
        // The matrix maps child coordinates into root coordinates, adding each ancestor's position
        // and subtracting its scroll.
        ViewMatrixUtils.getDescendantMatrix(root, child, matrix);
        float[] point = {3, 0};
        matrix.mapPoints(point);
        // 10 + 1 + 3 * 2 across; 20 - 5 + 2 down
        assertEquals(17f, point[0], 0.001f);
        assertEquals(17f, point[1], 0.001f);

        // The parcel holds int 0, marking a null parcelable, then int 1 marking a present one,
        // followed by the Intent. A trailing long is never read.
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0);
        parcel.writeInt(1);
        new Intent("x").writeToParcel(parcel, 0);
        parcel.writeLong(9);
        parcel.setDataPosition(0);
        // Each call consumes its marker and, when present, the Intent, leaving the read position
        // just before the long.
        assertNull(ParcelUtils.readNullableParcelable(parcel, Intent.CREATOR));
        assertEquals("x", ((Intent) ParcelUtils.readNullableParcelable(parcel, Intent.CREATOR)).getAction());
        // The long's 8 bytes are still unread, so the full-consumption check throws and reports
        // that size.
        BadParcelableException unread = assertThrows(BadParcelableException.class, () -> ParcelUtils.enforceFullyConsumed(parcel));
        assertEquals("Parcel data not fully consumed, unread size: 8", unread.getMessage());
    }

    @Test
    public void launcherCompatReceiversGetTheirBroadcasts() {
        List<String> got = new ArrayList<>();
        // Both receivers are registered as not exported, yet broadcasts sent by the app's own
        // context still reach them.
        LauncherCompat.registerReceiverForResult(context, new EventReceiver(i -> got.add("event " + i.getAction())),
                new IntentFilter("A"), Context.RECEIVER_NOT_EXPORTED);
        LauncherCompat.registerCallbackReceiver(context, new CallbackReceiver(i -> got.add("callback " + i.getAction())),
                new IntentFilter("B"), Context.RECEIVER_NOT_EXPORTED);
        context.sendBroadcast(new Intent("A"));
        context.sendBroadcast(new Intent("B"));
        // Broadcasts are queued on the main looper and arrive in the order sent once it is idled.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(List.of("event A", "callback B"), got);
    }

    /**
     * Shadow.extract returns the Robolectric shadow behind the manager, which sets its state and
     * triggers authentication.
     */
    private static ShadowFingerprintManager fingerprints(FingerprintManager manager) {
        return Shadow.extract(manager);
    }

    private static LayerDrawable layers() {
        // Two colour layers, so index 1 exists in both the original and the clone.
        return new LayerDrawable(new Drawable[]{new ColorDrawable(Color.RED), new ColorDrawable(Color.BLUE)});
    }

    /**
     * Builds an IconCompat of the given type and sets mObj1 directly, bypassing the factory
     * methods, so any type and payload pair can be tried.
     */
    private static IconCompat icon(int type, Object obj) {
        IconCompat icon = new IconCompat(type);
        icon.mObj1 = obj;
        return icon;
    }
}
