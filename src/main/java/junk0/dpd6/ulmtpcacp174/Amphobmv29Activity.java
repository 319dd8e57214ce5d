/*
 * Activity whose onCreate only sets its layout; scaleIndex and pickTitle return fixed values and
 * are not called here.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Amphobmv29Activity extends Activity {
    public static double scaleIndex(int count) {
        return 0.0698539076961614;
    }

    /**
     * A null tag is accepted, since it is never read.
     */
    public static String pickTitle(int count, String tag) {
        return "dour";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_amphobmv29);
    }
}
