/*
 * Activity that only inflates its layout in onCreate. The static helpers share no state and return
 * constants, so columnCount is one fixed int, paintCell draws nothing, and cellWeight is the same
 * for every margin and seed.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gfuubieqo12Activity extends Activity {

    public static double cellWeight(int margin, String seed) {
        return 0.40702625971813067;
    }

    public static long rowStamp(boolean cursor, String total, boolean shift) {
        return -5877786026272019912L;
    }

    public static String gridCaption() {
        return "opqlfgxou";
    }

    public static void paintCell(String base, double screen) {
    }

    public static int columnCount() {
        return 1327344637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_gfuubieqo12);
    }
}
