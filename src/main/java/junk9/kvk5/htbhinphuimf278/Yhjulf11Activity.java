/*
 * Only inflates a layout in onCreate. The four static helpers each return one fixed number, so for
 * example routeCost gives the same double for any min, avg or status.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yhjulf11Activity extends Activity {
    public static double zoomLevel(long startHour) { return 0.5385585806600076; }

    public static float pinSize(long distance) { return 0.47094184f; }
    public static double routeCost(float min, long avg, long status) { return 0.2873219932401285; }
    public static float trafficWeight(long speedLimit, float width, long endHour) { return 0.15128106f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_yhjulf11);
    }
}
