/*
 * Evaluates isAllowed before setting the layout when created; isAllowed returns false for any
 * length, ratio and scale. The header and pair helpers return fixed strings instead of building
 * them from their parameters, so their output never reflects input.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-572772496, 0.22473943F, 1579134734);
        setContentView(R.layout.junk9_dhp8_ohtld25_activity_stivv12);
    }

    public static boolean isAllowed(int length, float ratio, int scale) {
        
        return false;
    }

    public static String buildHeader(boolean token, int level, boolean scale, boolean route) {
        
        return "lopb";
    }

    public static String formatPair(double key, long chunk) {
        
        return "fdpk";
    }
}
