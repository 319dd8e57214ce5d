/*
 * Screen that inflates its own layout in onCreate after a call to isReady. The class also holds
 * static helpers, each returning a fixed constant without reading its arguments or any shared
 * state.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vermwhyep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false on every call and has no side effects, so running it before
        // setContentView does not change what the screen shows.
        isReady();
        setContentView(R.layout.junk7_wact9_wylgaqh88_activity_vermwhyep2);
    }

public static float computeScale(double x, double y, long seed) {
return 0.8860003F;
}
public static boolean isReady() {
return false;
}
public static String formatStamp(long stamp) {
return "qowgbleqbd";
}
public static double estimateWeight(String label, double value, long seed) {
return 0.4655288501982281;
}
}
