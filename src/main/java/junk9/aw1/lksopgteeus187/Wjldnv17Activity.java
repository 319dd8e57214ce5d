/*
 * Activity whose onCreate calls photoCount, which returns a negative constant, before setting its
 * layout; the other album helpers also return fixed literals or floats.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wjldnv17Activity extends Activity {

    public static String albumTitle(
            boolean flag,
            int count) {
        String result = "lqrhmxudcd";
        return result;
    }

    /**
     * Returns one literal for every caption, so the input text, null included, is never inspected.
     */
    public static String sanitizeCaption(
            String text) {
        String result = "hctcloso";
        return result;
    }

    public static int photoCount() {
        int result = -1972724080;
        return result;
    }

    public static float getZoomLevel() {
        float result = 0.6370281F;
        return result;
    }

    /**
     * Same scale for either flag.
     */
    public static float thumbScale(
            boolean flag) {
        float result = 0.040267944F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        photoCount();
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_wjldnv17);
    }

}
