/*
 * Groups thin static pass-throughs to platform graphics, view, scroll capture and network APIs;
 * each method forwards its arguments unchanged and returns the platform result.
 */
package com.android.launcher3;

import android.graphics.Point;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.net.NetworkRequest;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public abstract class RenderApi {
    /**
     * Blurs the given input effect; a null input makes the blur apply to the content it is
     * attached to.
     */
    public static RenderEffect blurEffect(float radiusX, float radiusY, RenderEffect renderEffect, Shader.TileMode tileMode) {
        return RenderEffect.createBlurEffect(radiusX, radiusY, renderEffect, tileMode);
    }

    public static void clearRenderEffect(RenderNode renderNode) {
        // Passing null removes any effect previously set on the node.
        renderNode.setRenderEffect(null);
    }

    public static void clearShadowRenderEffect(ShadowOutlineTarget shadowOutlineTarget) {
        shadowOutlineTarget.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    /**
     * Returns the capability constants the request requires.
     */
    public static int[] capabilities(NetworkRequest networkRequest) {
        return networkRequest.getCapabilities();
    }

    public static RenderEffect colorFilterEffect(PorterDuffColorFilter porterDuffColorFilter) {
        return RenderEffect.createColorFilterEffect(porterDuffColorFilter);
    }

    /**
     * DECAL leaves pixels outside the source bounds transparent instead of repeating or clamping
     * the edges.
     */
    public static Shader.TileMode decalTileMode() {
        return Shader.TileMode.DECAL;
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static void setScrollBounds(ScrollCaptureTarget scrollCaptureTarget, Rect rect) {
        scrollCaptureTarget.setScrollBounds(rect);
    }

    /**
     * Wraps the view with its local visible rect, its position in the window and the callback that
     * performs the capture.
     */
    public static ScrollCaptureTarget scrollCaptureTarget(AutofillView autofillView, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(autofillView, rect, point, scrollCaptureCallback);
    }
}
