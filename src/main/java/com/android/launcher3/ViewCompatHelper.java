/*
 * A set of small adapters for several interfaces, with kind choosing only the toString label. The
 * View helpers reach hidden View members through reflection, look each one up once, and cache the
 * result in static fields shared by all instances. The API wrappers switch off for good after
 * their first NoSuchMethodError. Other members send location requests over a binder service, build
 * StaticLayout and Typeface objects, walk node trees, and pack four 15-bit fields into one long.
 */
package com.android.launcher3;

import android.graphics.Matrix;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Parcel;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteOrder;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import projekt.launcher.R;

public class ViewCompatHelper
        implements TypefaceFactory, StaticLayoutFactory, BufferReaderFactory,
        RemoteTask, IndexMapping, NodeVisitor,
        ForwardingStrategy, PreferenceSummaryProvider {

    public final int kind;

    public ViewCompatHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public int mapIndex(int index) {
        return index;
    }

    /**
     * Always throws AssertionError, so a call never yields a result.
     */
    public Object unsupportedInvoke(Method method, Class declaringClass, Object proxy, Object[] args)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        throw new AssertionError();
    }

    /**
     * Rejects every method it is given.
     */
    public boolean allowMethod(Method method) {
        return false;
    }

    public boolean needsSpanFallback(CharSequence charSequence) {
        return false;
    }

    /**
     * Looks up View's non-public setFrame once and caches it in the shared static fields; when the
     * lookup fails, later calls do nothing.
     */
    public void setFrameCompat(View view, int left, int top, int right, int bottom) {
        if (!setFrameFetched) {
            try {
                setFrameMethod = View.class.getDeclaredMethod("setFrame",
                        new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
                setFrameMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsApi19", "Failed to retrieve setFrame method", e);
            }
            // Set even after a failed lookup, so the reflective search is not repeated.
            setFrameFetched = true;
        }
        if (setFrameMethod != null) {
            try {
                setFrameMethod.invoke(view, new Object[] {
                        Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right),
                        Integer.valueOf(bottom)
                });
            } catch (IllegalAccessException e2) {
                // Do nothing.
            } catch (InvocationTargetException e3) {
                // An exception thrown inside setFrame is unwrapped from InvocationTargetException
                // and rethrown inside a RuntimeException.
                throw new RuntimeException(e3.getCause());
            }
        }
    }

    /**
     * Does nothing with the event.
     */
    public void ignoreEvent(EventTarget target, int fileDescriptor, int transactionCode) {}

    /**
     * Cached setFrame method, null when not found; setFrameFetched records that the lookup has
     * been tried.
     */
    public static Method setFrameMethod;
    public static boolean setFrameFetched;

    public static boolean viewFlagsFetched;
    public static Field viewFlagsField;

    /**
     * Writes View's private mViewFlags directly, using a field looked up once in the same way as
     * setFrame; without the field, the call has no effect.
     */
    public void setVisibility(View view, int visibility) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                int oldVal = viewFlagsField.getInt(view);
                // Since & binds tighter than |, this keeps every old flag except bits 2 and 3
                // (mask 0x0C) and then ORs in visibility unmasked. For example, old 0x1C with
                // visibility 0x08 gives 0x10 | 0x08 = 0x18.
                viewFlagsField.setInt(view, visibility | oldVal & ~0x0000000C);
            } catch (IllegalAccessException e2) {
                // Do nothing.
            }
        }
    }

    /**
     * Cleared at the first NoSuchMethodError from the transition-alpha API; after that, every
     * instance uses plain View alpha.
     */
    public static boolean alphaApiAvailable = true;

    public void setTransitionAlpha(View view, float alpha) {
        if (alphaApiAvailable) {
            try {
                TransitionAlphaApi.setTransitionAlpha(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                alphaApiAvailable = false;
            }
        }
        // Reached when the API is switched off or has just failed.
        view.setAlpha(alpha);
    }

    public float getTransitionAlpha(View view) {
        if (alphaApiAvailable) {
            try {
                return TransitionAlphaApi.getTransitionAlpha(view);
            } catch (NoSuchMethodError e) {
                alphaApiAvailable = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Once the animation-matrix API throws NoSuchMethodError, later calls skip it and the matrix
     * is not applied at all.
     */
    public static boolean canSetAnimationMatrix = true;

    public void setAnimationMatrix(View view, Matrix matrix) {
        if (canSetAnimationMatrix) {
            try {
                ViewMatrixApi.setAnimationMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                canSetAnimationMatrix = false;
            }
        }
    }

    /**
     * Same one-way switch for the transition-matrix API, with no fallback.
     */
    public static boolean canSetTransitionMatrix = true;

    public void setTransitionMatrix(View view, Matrix matrix) {
        if (canSetTransitionMatrix) {
            try {
                ViewMatrixApi.setTransitionMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                canSetTransitionMatrix = false;
            }
        }
    }

    /**
     * Asks the location service for a location in one of three ways, chosen by the features the
     * client advertises: a callback-based request sent as transaction 90, a request with a
     * callback binder sent as 82, or a blocking call 7 whose reply is read and handed to the sink.
     */
    @Override
    public void accept(Object client, Object sink) {
        ResultSink resultSink = (ResultSink) sink;
        RemoteClient locationClient = (LocationClient) client;
        // The first two paths send this same request object.
        LocationRequestParams request = new LocationRequestParams(Long.MAX_VALUE, 0, false, null);
        ApiFeature[] features = locationClient.getAvailableFeatures();
        int length = features != null ? features.length : 0;
        ApiFeature updatesFeature = null;
        int i = 0;
        // Linear search for the first feature with exactly this name; a null feature array counts
        // as empty.
        while (true) {
            if (i >= length) {
                break;
            } else if ("location_updates_with_callback".equals(features[i].name)) {
                updatesFeature = features[i];
                break;
            } else {
                i++;
            }
        }
        // A feature is used only when it is present with version 1 or above; otherwise the next
        // option is tried.
        if (updatesFeature != null && updatesFeature.getVersion() >= 1) {
            BaseBinderProxy service = (LocationServiceProxy) locationClient.getService();
            LocationCallbackBinder callback = new LocationCallbackBinder(resultSink);
            LocationReceiver receiver = new LocationReceiver(4, null, callback, null, null);
            Parcel data = service.obtainData();
            ParcelHelper.writeTypedObject(data, request);
            ParcelHelper.writeTypedObject(data, receiver);
            // One-way transaction, so no reply is read here; the result reaches the sink only
            // through the callback binder.
            service.transactOneway(data, 90);
            return;
        }
        // The feature list is fetched again for the second search.
        ApiFeature[] features2 = locationClient.getAvailableFeatures();
        int length2 = features2 != null ? features2.length : 0;
        ApiFeature lastLocationFeature = null;
        int j = 0;
        while (true) {
            if (j >= length2) {
                break;
            } else if ("get_last_location_with_request".equals(features2[j].name)) {
                lastLocationFeature = features2[j];
                break;
            } else {
                j++;
            }
        }
        if (lastLocationFeature != null && lastLocationFeature.getVersion() >= 1) {
            BaseBinderProxy service = (LocationServiceProxy) locationClient.getService();
            LocationCallbackBinder callback = new LocationCallbackBinder(resultSink);
            Parcel data = service.obtainData();
            ParcelHelper.writeTypedObject(data, request);
            data.writeStrongBinder(callback);
            service.transactOneway(data, 82);
            return;
        }
        BaseBinderProxy service = (LocationServiceProxy) locationClient.getService();
        // Fallback path: a blocking transaction whose reply carries the location; the reply parcel
        // is recycled once it has been read.
        Parcel reply = service.transactAndReadReply(service.obtainData(), 7);
        Location location = (Location) ParcelHelper.readTypedObject(reply, Location.CREATOR);
        reply.recycle();
        resultSink.setResult(location);
    }

    /**
     * Every target is accepted, and forwardCall passes all arguments through unchanged.
     */
    @Override
    public boolean isSupported(ForwardTarget target) {
        return true;
    }

    @Override
    public void forwardCall(
            ForwardTarget target, long outputByteCount,
            ForwardOptions options, int outputTargetType, boolean hasReachedTargetByteCount) {
        target.forward(outputByteCount, options, outputTargetType, hasReachedTargetByteCount);
    }

    /**
     * Numbers parameters from 1, so index 0 gives "parameter #1".
     */
    public String describeParameter(Method method, int index) {
        return "parameter #" + (index + 1);
    }

    /**
     * Shows the selected entry's label, or the not_set string resource when the entry is null or
     * empty.
     */
    @Override
    public CharSequence provideSummary(Preference preference) {
        CharSequence summary;
        ListPreference listPreference = (ListPreference) preference;
        if (TextUtils.isEmpty(listPreference.getEntry())) {
            summary = listPreference.mContext.getString(R.string.not_set);
        } else {
            summary = listPreference.getEntry();
        }
        return summary;
    }

    @Override
    public int identityInt(int index) {
        return index;
    }

    /**
     * Depth-first walk that calls onVisit on each VisitableNode it reaches, without going below
     * it. A ParentNode with the 16 bit in kindSet is expanded into its children that also carry
     * that bit; nodes without the bit are skipped along with their subtrees. Always returns false.
     */
    @Override
    public boolean visitNodes(AnimationBase node) {
        NodeVector mutableVector = null;
        AnimationBase current = node;
        while (current != null) {
            if (current instanceof VisitableNode) {
                ((VisitableNode) current).onVisit();
            } else if ((current.kindSet & 16) != 0 && (current instanceof ParentNode)) {
                AnimationBase child = ((ParentNode) current).firstChild;
                int count = 0;
                while (child != null) {
                    if ((child.kindSet & 16) != 0) {
                        count++;
                        // The first matching child becomes current directly. When a second one
                        // appears, current (the first child) and each later match are pushed onto
                        // the vector. With matching children A, B, C, the pushes are A, B, C and
                        // the pops visit C, B, A.
                        if (count == 1) {
                            current = child;
                        } else {
                            if (mutableVector == null) {
                                // Created only when a node has two or more matching children,
                                // backed by a 16-slot array.
                                mutableVector = new NodeVector(new AnimationBase[16]);
                            }
                            if (current != null) {
                                mutableVector.add(current);
                                current = null;
                            }
                            mutableVector.add(child);
                        }
                    }
                    child = child.next;
                }
                if (count == 1) {
                    // A single matching child is visited next without using the stack.
                    continue;
                }
            }
            // Continues with the most recently pushed node; the loop ends when this gives null.
            current = NodeVectors.popOrNull(mutableVector);
        }
        return false;
    }

    @Override
    public BufferReader createBufferReader(
            byte[] bytes, ByteOrder order) {
        return new ByteArrayBufferReader(bytes, order);
    }

    /**
     * Default capacity is the constant 16.
     */
    @Override
    public int getDefaultCapacity() {
        return 16;
    }

    @Override
    public boolean needsFallbackLayout(StaticLayout layout) {
        return false;
    }

    public static Constructor staticLayoutConstructor = null;
    public static boolean staticLayoutConstructorFetched = false;

    /**
     * Builds the layout through a public StaticLayout constructor that also takes text direction
     * and maxLines, found by reflection once and cached statically. If that constructor is missing
     * or the call fails, the constructor without those two arguments is used instead.
     */
    @Override
    public StaticLayout createStaticLayout(StaticLayoutParams params) {
        StaticLayout layout = null;
        Constructor constructor = null;
        if (!staticLayoutConstructorFetched) {
            // The flag is set before the lookup, so a failed lookup is not retried.
            staticLayoutConstructorFetched = true;
            try {
                staticLayoutConstructor = StaticLayout.class.getConstructor(
                        new Class[] {
                                CharSequence.class,
                                /*bufstart=*/ int.class,
                                /*bufend=*/ int.class,
                                TextPaint.class,
                                /*outerwidth=*/ int.class,
                                Layout.Alignment.class,
                                TextDirectionHeuristic.class,
                                /*spacingmult=*/ float.class,
                                /*spacingadd=*/ float.class,
                                /*includepad=*/ boolean.class,
                                TextUtils.TruncateAt.class,
                                /*ellipsizeWidth=*/ int.class,
                                /*maxLines=*/ int.class
                        });
            } catch (NoSuchMethodException e1) {
                staticLayoutConstructor = null;
                Log.e("StaticLayoutFactory", "unable to collect necessary constructor."
                );
            }
            constructor = staticLayoutConstructor;
        } else {
            constructor = staticLayoutConstructor;
        }

        if (constructor != null) {
            try {
                layout =  (StaticLayout) constructor.newInstance(
                        new Object[] {
                                params.text,
                                0,
                                params.end,
                                params.paint,
                                params.width,
                                params.alignment,
                                params.textDirection,
                                /*spacingmult=*/ 1.0f,
                                /*spacingadd=*/ 0.0f,
                                params.includePad,
                                params.ellipsize,
                                params.ellipsizedWidth,
                                params.maxLines});
            } catch (IllegalAccessException e1) {
                // Any failed call clears the cached constructor; because the fetched flag stays
                // true, every later call goes straight to the fallback.
                staticLayoutConstructor = null;
                Log.e("StaticLayoutFactory", "unable to call constructor"
                );
            }  catch (InstantiationException e2) {
                staticLayoutConstructor = null;
                Log.e("StaticLayoutFactory", "unable to call constructor"
                );
            }  catch (InvocationTargetException e3) {
                staticLayoutConstructor = null;
                Log.e("StaticLayoutFactory", "unable to call constructor"
                );
            }
        }


        if (layout != null) {
            return layout;
        }
        // Text direction and maxLines are dropped here; in both paths, line spacing is fixed at
        // multiplier 1 and extra 0.
        return new StaticLayout(
                params.text,
                0,
                params.end,
                params.paint,
                params.width,
                params.alignment,
                /*spacingmult=*/ 1.0f,
                /*spacingadd=*/ 0.0f,
                params.includePad,
                params.ellipsize,
                params.ellipsizedWidth);
    }

    @Override
    public Typeface createDefaultTypeface(FontWeightValue fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface createNamedTypeface(NamedFontFamily fontFamily, FontWeightValue fontWeight, int fontStyle) {
        return createTypeface(fontFamily.name, fontWeight, fontStyle);
    }

    /**
     * Returns Typeface.DEFAULT when isStyle(fontStyle, 0) holds, the weight equals NORMAL and
     * there is no family name. Otherwise it starts from the named family, or from DEFAULT when the
     * name is null, and passes that to WeightedTypefaces with the numeric weight and the result of
     * isStyle(fontStyle, 1).
     */
    public static Typeface createTypeface(String familyName, FontWeightValue fontWeight, int fontStyle) {
        boolean isNormalStyle = FontStyles.isStyle(fontStyle, 0);
        Typeface typeface;
        // An empty family name counts as no name for this shortcut.
        if (!isNormalStyle || !Intrinsics.areEqual(fontWeight, FontWeightValue.NORMAL) || (familyName != null && familyName.length() != 0)) {
            if (familyName != null) {
                // The weight and the second style flag are applied afterwards.
                typeface = Typeface.create(familyName, Typeface.NORMAL);
            } else {
                typeface = Typeface.DEFAULT;
            }
            final int weight = fontWeight.weight;
            return WeightedTypefaces.create(typeface, weight, FontStyles.isStyle(fontStyle, 1));
        }
        return Typeface.DEFAULT;
    }

    @Override
    public String toString() {
        // Only kind 13 has its own label; every other kind uses Object's default text.
        switch (this.kind) {
            case 13:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }


    /**
     * Shared instance whose kind is 18.
     */
    public static final ViewCompatHelper DEFAULT_KIND = new ViewCompatHelper(18);
    public static ViewCompatHelper defaultInstance;
    private static final long HEADER_BIT = 0x8000000000000000L;
    private static final int FIELD_BITS = 15;
    /**
     * FIELD_MAX is 32767; larger or negative inputs keep only their low 15 bits.
     */
    private static final int FIELD_MAX = (1 << FIELD_BITS) - 1;

    // Packs four 15-bit values into one long and sets the top bit as a marker.
    public static long packFields(
            int slotIndex, int truncatedKey, int slotCapacity, int others) {
        // slotIndex fills bits 0-14, truncatedKey 15-29, slotCapacity 30-44 and others 45-59, and
        // the marker is bit 63. For example, packFields(3, 1, 2, 0) gives HEADER_BIT | 3 | 1 << 15
        // | 2 << 30.
        return HEADER_BIT
                | (slotIndex & FIELD_MAX)
                | ((long) (truncatedKey & FIELD_MAX) << 15)
                | ((long) (slotCapacity & FIELD_MAX) << 30)
                | ((long) (others & FIELD_MAX) << 45);
    }

    // Reads the 15-bit value at the given index from a value built by packFields.
    public static final int extractField(final int shift, final long packed) {
        // shift is a field index from 0 to 3, not a bit count, so extractField(2, p) shifts by 30
        // and returns slotCapacity, which is 2 in the packFields example. The signed shift leaves
        // no trace because the mask keeps only 15 bits.
        return (int) (packed >> (shift * FIELD_BITS)) & FIELD_MAX;
    }

    /**
     * Writes the whole string into a PagedStringWriter, then parses it with the flag false.
     */
    public static ParsedDocument parseFromString(String debugString) {
        PagedStringWriter writer = new PagedStringWriter();
        writer.writeString(debugString);
        return DocumentParser.parse(writer, false);
    }

    /**
     * Sets kind to 7; the optString, optLong and optInt calls return defaults for missing keys
     * instead of throwing.
     */
    public ViewCompatHelper(JSONObject object) {
        this.kind = 7;
        object.optString("billingPeriod");
        object.optString("priceCurrencyCode");
        object.optString("formattedPrice");
        object.optLong("priceAmountMicros");
        object.optInt("recurrenceMode");
        object.optInt("billingCycleCount");
    }
}
