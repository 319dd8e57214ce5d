/*
 * Displays one fixed layout after onCreate passes fixed values to a static helper that returns the
 * same float whatever its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AngleActivity extends Activity {

	
    public static float computeAngle(int angle, double first, double second, long stamp) {
        return 0.64009863F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1891366484, 0.898896435562575, 0.3004954808801077, -6089971979951711326L);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_ktnnsio29);
    }

}
