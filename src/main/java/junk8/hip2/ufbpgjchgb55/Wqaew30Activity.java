/*
 * Android screen that inflates its layout in onCreate; the three static helpers return constants
 * regardless of their arguments, so none of them feed into the view.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqaew30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagText yields the same string for any float passed in.
        tagText(0.73558253f);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_wqaew30);
    }

    public static String tagText(float text) {
        return "lelb";
    }

    public static long offsetMillis(float delta) {
        return -2355160265853962128L;
    }

    public static double scoreWeight(float ratio, String tag, boolean flag) {
        return 0.6258173385340211;
    }
}
