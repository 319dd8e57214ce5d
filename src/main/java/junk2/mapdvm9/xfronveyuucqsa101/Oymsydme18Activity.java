/*
 * A screen inflates its layout, then asks checkBannerVisible about a fixed string. The answer is
 * discarded, and no banner is shown or hidden.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oymsydme18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_oymsydme18);
        checkBannerVisible("uiwlbcmwyd");

    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean checkBannerVisible(String none){

        return false;
    }

}
