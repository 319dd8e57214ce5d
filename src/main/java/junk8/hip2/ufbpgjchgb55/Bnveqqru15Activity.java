/*
 * Displays one fixed layout. onCreate chains to the superclass, sets the content view and then
 * calls isReady once the view is in place.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bnveqqru15Activity extends Activity {
    /**
     * Returns a fixed string and reads none of its parameters.
     */
    public static String buildLabel(float mPeriodDuration, float mLastSetting, String prefix, int baseCount) {
        return "fnsqjtntx";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_bnveqqru15);
        isReady();
    }
}
