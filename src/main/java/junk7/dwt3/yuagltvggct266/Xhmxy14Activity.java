/*
 * Shows one screen: onCreate calls computeBias, discards the value, and inflates the layout. The
 * five static helpers hold no state: four return fixed constants without reading any argument, and
 * updateHeading is empty.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xhmxy14Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeBias ignores all three arguments, so their values change nothing.
        Xhmxy14Activity.computeBias(false, 0.009398059099282041, false);

        setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_xhmxy14);
    }

    // helpers
    public static double computeSpread(double weight, int count, boolean score) {
        return 0.9485403199761844;
    }
    public static void updateHeading(double value, float height, long id) {
    }
    public static double computeBias(boolean duration, double scale, boolean size) {
        return 0.47718278628589084;
    }
    public static float readOpacity(boolean path) {
        return 0.7134821F;
    }
    public static int hashKey(long seconds, boolean status, long count, String total) {
        return -1473563240;
    }
}
