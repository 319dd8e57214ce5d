/*
 * Displays one fixed layout after onCreate passes fixed strings to a static helper; the helpers do
 * nothing or return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ConfigActivity extends Activity {

	
    public static void applyConfig(String name, String tag, boolean flag) {

    }

    
    public static String readLabel(double first, double second, double third) {
        return "fjwjwc";
    }

	
    /**
     * The result is false for any bounds, even when min exceeds max or step is zero.
     */
    public static boolean checkBounds(double min, double max, double step, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("hmdtq", "alnituox", true);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_erfowu7);
    }

}
