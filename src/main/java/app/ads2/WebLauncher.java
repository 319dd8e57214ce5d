/*
 * Handles the PermissionHandler calls by opening PopAdActivity with the given URL in its extras.
 * showRationale adds a boolean extra that is always true and ignores isSplash. Both methods start
 * the activity from the passed Activity.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.browser.url7.PopAdActivity;
import ads3.PermissionHandler;
import codec.StringDecoder;

public class WebLauncher implements PermissionHandler {
    /**
     * The URL goes into a Bundle under a decoded key, and PopAdActivity is started from the given
     * activity.
     */
    @Override
    public void requestPermission(final Activity activity, final String url) {
        Intent intent = new Intent();
        trackEvent("", "", 2129184880, 0.01034175480142241d);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Same launch as requestPermission plus a second extra fixed to true, whatever isSplash is.
     */
    @Override
    public void showRationale(final Activity activity, final String url, final boolean isSplash) {
        Intent intent = new Intent();
        trackEvent("", "", 1781741831, 0.44887735418094066d);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        isStrict(false);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static boolean markFlag(@SuppressWarnings("unused") final boolean a, @SuppressWarnings("unused") final int b, @SuppressWarnings("unused") final double c, @SuppressWarnings("unused") final boolean d) {
        return true;
    }

    public static double isStrict(@SuppressWarnings("unused") final boolean a) {
        return 0.800265860900022d;
    }

    public static int trackEvent(@SuppressWarnings("unused") final String a, @SuppressWarnings("unused") final String b, @SuppressWarnings("unused") final int c, @SuppressWarnings("unused") final double d) {
        return -68645297;
    }

}
