/*
 * The screen calls describeRegion with fixed inputs, discards the string it returns and then
 * inflates its layout. Of the other helpers, refreshTiles does nothing and the rest return
 * literals that do not depend on their arguments.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dfaar17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRegion(true, 1576084939, 0.7778277389191948, 0.19817872864774977);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_dfaar17);
    }
    
    public static void refreshTiles(boolean enabled, int count, int index) {
    }
    
    /**
     * Always false, whatever factor is given.
     */
    public static boolean isNearby(float factor) {
        return false;
    }
    
    public static int routeCost(double ratio, int count, boolean enabled) {
        return 1639404849;
    }
    
    public static String describeRegion(boolean enabled, int count, double ratio, double weight) {
        return "ahhtcrs";
    }
    
    public static String formatRoute(boolean enabled, long stamp, String label) {
        return "lxvfplud";
    }

}
