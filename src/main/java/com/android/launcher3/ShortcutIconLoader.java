/*
 * Downloads a shortcut's icon off the main thread, then hands it to the shortcut view along with
 * the label and popup captured at construction. doInBackground fetches and decodes the image from
 * iconUri, and onPostExecute passes the result, null on any failure, to
 * DeepShortcutView.applyShortcut. The constructor only stores its arguments, so each instance
 * carries one request and, as with any AsyncTask, can be executed only once.
 */
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;

import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.shortcuts.DeepShortcutView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ninja.sesame.lib.bridge.v1.SesameShortcut;

public final class ShortcutIconLoader extends AsyncTask<Void, Void, Bitmap> {

    public final DeepShortcutView shortcutView;
    public final Uri iconUri;
    public final SesameShortcut shortcut;
    public final String shortcutId;
    public final PopupContainerWithArrow arrow;
    public final String label;
    public final boolean animate;

    public ShortcutIconLoader(DeepShortcutView shortcutView, Uri iconUri, SesameShortcut shortcut,
                       String shortcutId, PopupContainerWithArrow arrow, String label,
                       boolean animate) {

        this.shortcutView = shortcutView;
        this.iconUri = iconUri;
        this.shortcut = shortcut;
        this.shortcutId = shortcutId;
        this.arrow = arrow;
        this.label = label;
        this.animate = animate;
    }

    @Override
    public final Bitmap doInBackground(Void... voidArray) {
        Bitmap icon = null;
        try {
            // A URI with an unsupported scheme makes the URL constructor throw
            // MalformedURLException, which is an IOException, so the icon stays null.
            URL url = new URL(iconUri.toString());
            HttpURLConnection connection = (HttpURLConnection)
                    url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            // Try-with-resources closes the stream before the finally block disconnects;
            // decodeStream returns null for data it cannot decode.
            try (InputStream input = connection.getInputStream()) {
                icon = BitmapFactory.decodeStream(input);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // ignore
        }
        return icon;
    }

    @Override
    public final void onPostExecute(Bitmap icon) {

        shortcutView.applyShortcut(
                shortcut, shortcutId, arrow, icon, label, animate
        );
    }
}
