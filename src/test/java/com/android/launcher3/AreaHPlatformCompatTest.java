package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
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
import android.graphics.PorterDuff;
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
import android.widget.FrameLayout;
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

/** Job 1: platform compat and the outline wrappers, on the platform Robolectric gives. */
@RunWith(RobolectricTestRunner.class)
public class AreaHPlatformCompatTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toIconBuildsEachIconCompatType() {
        Bitmap bitmap = Bitmap.createBitmap(108, 108, Bitmap.Config.ARGB_8888);
        Icon held = Icon.createWithBitmap(bitmap);
        IconCompat platform = icon(-1, held);
        platform.mTintList = ColorStateList.valueOf(Color.RED);
        assertSame(held, PlatformCompat.toIcon(platform));

        assertEquals(Icon.TYPE_BITMAP, PlatformCompat.toIcon(icon(1, bitmap)).getType());

        IconCompat resource = icon(2, "projekt.launcher:drawable/x");
        resource.mInt1 = 42;
        Icon fromResource = PlatformCompat.toIcon(resource);
        assertEquals("projekt.launcher", fromResource.getResPackage());
        assertEquals(42, fromResource.getResId());
        resource.mString1 = "other.pkg";
        assertEquals("other.pkg", PlatformCompat.toIcon(resource).getResPackage());

        IconCompat data = icon(3, new byte[]{1, 2, 3, 4});
        data.mInt1 = 1;
        data.mInt2 = 2;
        Icon fromData = PlatformCompat.toIcon(data);
        assertEquals(Icon.TYPE_DATA, fromData.getType());
        assertEquals(1, fromData.getDataOffset());
        assertEquals(2, fromData.getDataLength());

        Icon fromUri = PlatformCompat.toIcon(icon(4, "content://icons/1"));
        assertEquals(Icon.TYPE_URI, fromUri.getType());
        assertEquals("content://icons/1", fromUri.getUriString());
        assertEquals(Icon.TYPE_ADAPTIVE_BITMAP, PlatformCompat.toIcon(icon(5, bitmap)).getType());
        Icon adaptiveUri = PlatformCompat.toIcon(icon(6, "content://icons/2"));
        assertEquals(Icon.TYPE_URI_ADAPTIVE_BITMAP, adaptiveUri.getType());
        assertEquals("content://icons/2", adaptiveUri.getUri().toString());

        assertThrows(IllegalArgumentException.class, () -> PlatformCompat.toIcon(icon(9, null)));
    }

    @Test
    public void cryptoObjectsKeepTheirPrimitiveBothWays() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        Mac mac = Mac.getInstance("HmacSHA256");
        FingerprintManager.CryptoObject viaCipher = PlatformCompat.toCryptoObject(new FingerprintCrypto(cipher));
        assertSame(cipher, viaCipher.getCipher());
        assertSame(cipher, PlatformCompat.fromCryptoObject(viaCipher).cipher);
        FingerprintCrypto back = PlatformCompat.fromCryptoObject(PlatformCompat.toCryptoObject(new FingerprintCrypto(mac)));
        assertSame(mac, back.mac);
        assertNull(back.cipher);
        assertNull(PlatformCompat.toCryptoObject(null));
        assertNull(PlatformCompat.fromCryptoObject(null));
    }

    @Test
    public void fingerprintManagerNeedsTheFeatureAndAuthenticatesWithTheCryptoObject() throws Exception {
        assertNull(PlatformCompat.getFingerprintManager(context));
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.fingerprint", true);
        FingerprintManager manager = PlatformCompat.getFingerprintManager(context);
        assertNotNull(manager);
        fingerprints(manager).setIsHardwareDetected(true);
        fingerprints(manager).setDefaultFingerprints(1);
        assertTrue(PlatformCompat.isHardwareDetected(manager));
        assertTrue(PlatformCompat.hasEnrolledFingerprints(manager));

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        List<Object> results = new ArrayList<>();
        PlatformCompat.authenticate(manager, PlatformCompat.toCryptoObject(new FingerprintCrypto(cipher)),
                new CancellationSignal(), new FingerprintAuthCallback() {
                    @Override
                    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                        results.add(result);
                    }
                });
        fingerprints(manager).authenticationSucceeds();
        assertEquals(1, results.size());
        assertSame(cipher, PlatformCompat.getCryptoObject2(results.get(0)).getCipher());
    }

    @Test
    public void permissionRationaleRequestAndAppOps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String camera = "android.permission.CAMERA";
        assertFalse(PlatformCompat.shouldShowRationaleReflective(activity, camera));
        shadowOf(context.getPackageManager()).setShouldShowRequestPermissionRationale(camera, true);
        assertTrue(PlatformCompat.shouldShowRationaleReflective(activity, camera));
        assertTrue(PlatformCompat.shouldShowPermissionRationale(activity, camera));

        PlatformCompat.requestPermissions(activity, new String[]{camera}, 7);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{camera}, request.requestedPermissions);
        assertEquals(7, request.requestCode);

        assertEquals("android:camera", PlatformCompat.permissionToOp(camera));
        assertNull(AndroidApiCompat.permissionToOp("no.such.permission"));
        assertNotNull(PlatformCompat.getAppOpsManager(context));
    }

    @Test
    public void layerPropertiesTintsAndNotificationActions() {
        LayerDrawable original = new LayerDrawable(new Drawable[]{new ColorDrawable(Color.RED), new ColorDrawable(Color.BLUE)});
        original.setLayerGravity(1, Gravity.CENTER);
        original.setLayerWidth(1, 30);
        original.setLayerHeight(1, 20);
        original.setLayerInsetLeft(1, 3);
        original.setLayerInsetBottom(1, 4);
        original.setLayerInsetEnd(1, 5);
        LayerDrawable clone = new LayerDrawable(new Drawable[]{new ColorDrawable(Color.RED), new ColorDrawable(Color.BLUE)});
        PlatformCompat.copyLayerProperties(original, clone, 1);
        assertEquals(Gravity.CENTER, clone.getLayerGravity(1));
        assertEquals(30, clone.getLayerWidth(1));
        assertEquals(20, clone.getLayerHeight(1));
        assertEquals(3, clone.getLayerInsetLeft(1));
        assertEquals(4, clone.getLayerInsetBottom(1));
        assertEquals(5, clone.getLayerInsetEnd(1));

        TextView text = new TextView(context);
        ColorStateList tint = ColorStateList.valueOf(Color.GREEN);
        PlatformCompat.setCompoundDrawableTintList(text, tint);
        PlatformCompat.setCompoundDrawableTintMode(text, PorterDuff.Mode.MULTIPLY);
        assertSame(tint, text.getCompoundDrawableTintList());
        assertEquals(PorterDuff.Mode.MULTIPLY, text.getCompoundDrawableTintMode());

        PendingIntent pending = PendingIntent.getActivity(context, 0, new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
        Icon icon = Icon.createWithBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        Notification.Action action = PlatformCompat.createActionBuilder(icon, "Reply", pending).build();
        assertEquals("Reply", action.title.toString());
        assertSame(pending, action.actionIntent);
        Notification.Builder builder = new Notification.Builder(context, "channel").setLargeIcon(icon);
        PlatformCompat.clearLargeIcon(builder);
        assertNull(builder.build().getLargeIcon());
    }

    @Test
    public void outlineWrappersReachThePlatform() {
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        shadowOf(keyguard).setIsKeyguardSecure(true);
        assertTrue(KeyguardUtils.isDeviceSecure(keyguard));

        FrameLayout group = new FrameLayout(context);
        ViewGroupUtils.setLayoutSuppressed(group, true);
        assertTrue(group.isLayoutSuppressed());

        CoordinatorLayout root = new CoordinatorLayout(context);
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        root.addView(parent);
        parent.addView(child);
        parent.layout(10, 20, 110, 120);
        parent.scrollTo(0, 5);
        child.layout(1, 2, 11, 12);
        child.setScaleX(2f);
        child.setPivotX(0f);
        Matrix matrix = new Matrix();
        ViewMatrixUtils.getDescendantMatrix(root, child, matrix);
        float[] point = {3, 0};
        matrix.mapPoints(point);
        // 10 + 1 + 3 * 2 across; 20 - 5 + 2 down
        assertEquals(17f, point[0], 0.001f);
        assertEquals(17f, point[1], 0.001f);

        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0);
        parcel.writeInt(1);
        Intent sent = new Intent("x");
        sent.writeToParcel(parcel, 0);
        parcel.writeLong(9);
        parcel.setDataPosition(0);
        assertNull(ParcelUtils.readNullableParcelable(parcel, Intent.CREATOR));
        assertEquals("x", ((Intent) ParcelUtils.readNullableParcelable(parcel, Intent.CREATOR)).getAction());
        BadParcelableException unread = assertThrows(BadParcelableException.class, () -> ParcelUtils.enforceFullyConsumed(parcel));
        assertEquals("Parcel data not fully consumed, unread size: 8", unread.getMessage());
        parcel.recycle();

        LayerContainer layers = new LayerContainer(new Drawable[]{new ColorDrawable(Color.RED)});
        AndroidApiCompat.addLayer(layers, new android.graphics.drawable.BitmapDrawable(context.getResources(),
                Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)));
        AndroidApiCompat.setLayerSize(layers, 8, 9);
        assertEquals(2, layers.getNumberOfLayers());
        assertEquals(8, layers.getLayerWidth(1));
        assertEquals(9, layers.getLayerHeight(1));
    }

    @Test
    public void launcherCompatReceiversGetTheirBroadcasts() {
        List<String> events = new ArrayList<>();
        List<String> callbacks = new ArrayList<>();
        LauncherCompat.registerReceiverForResult(context, new EventReceiver(i -> events.add(i.getAction())),
                new IntentFilter("projekt.EVENT"), Context.RECEIVER_NOT_EXPORTED);
        LauncherCompat.registerCallbackReceiver(context, new CallbackReceiver(i -> callbacks.add(i.getAction())),
                new IntentFilter("projekt.CALLBACK"), Context.RECEIVER_NOT_EXPORTED);
        context.sendBroadcast(new Intent("projekt.EVENT"));
        context.sendBroadcast(new Intent("projekt.CALLBACK"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(List.of("projekt.EVENT"), events);
        assertEquals(List.of("projekt.CALLBACK"), callbacks);
    }

    private static ShadowFingerprintManager fingerprints(FingerprintManager manager) {
        return Shadow.extract(manager);
    }

    private static IconCompat icon(int type, Object obj) {
        IconCompat icon = new IconCompat(type);
        icon.mObj1 = obj;
        return icon;
    }
}
