/*
 * Activity that shows its layout and calls bannerRatio once, ignoring the result; each helper
 * returns a constant independent of its parameters.
 */
package junk9.ru7.wtecmu127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mytoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_wtecmu127_activity_mytoa8);
        bannerRatio(0.19395947f, -7830423331241160547L);
    }
    public static long heroDuration(float minsdk) {return  4651846409297377286L;}
    /**
     * Neither argument is read, so the returned double is identical on every call.
     */
    public static double bannerRatio(float rotation, long simulator) {return  0.19973078483752216;}
    public static float tileOpacity(long uptime) {return  0.13965142f;}
}
