/*
 * Activity that calls a curve interpolator with a literal flag, tension, long and phase, then
 * inflates its layout after super.onCreate.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kxlxloroe3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateCurve(true, 0.022080839f, -3440770677249336568L, 0.7416918115050969);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_kxlxloroe3);
    }
    /**
     * None of the four arguments affects the returned float.
     */
    public static float interpolateCurve(boolean useLinear, float tension, long timestamp, double phase) {
        return 0.95604855f;
    }

}
