/*
 * Sets one fixed layout after onCreate calls a static helper; every helper returns a constant and
 * ignores its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MarginActivity extends Activity {

	
    public static long computeOrigin(float origin, boolean flag) {
        return -584935148415604669L;
    }

	
    public static int computeRank(boolean flag, String name, boolean enabled, double ratio) {
        return -262322678;
    }

	
    /**
     * name may be null; it is not read.
     */
    public static long computeHandle(String name) {
        return 2723807322235944549L;
    }

	
    /**
     * The same float comes back for any margin and ratio, including zero.
     */
    public static float computeMargin(float margin, double ratio) {
        return 0.02609229F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.17065221F, 0.2030019447467628);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_jyniem6);
    }

}
