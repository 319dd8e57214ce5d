/*
 * Callback interface with two events: a usage change carrying an AdError2, and a bitmap delivered
 * with a string.
 */
package listener;

import android.graphics.Bitmap;

import ads.AdError2;

public interface Listener {
    void onUsageChanged(AdError2 adError2);

    void onBitmapReady(String paramString, Bitmap paramBitmap);
}
