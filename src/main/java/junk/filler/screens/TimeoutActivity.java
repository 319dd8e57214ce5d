/*
 * Creates a screen that calls computeTimeout during onCreate, ignores the long, and then sets its
 * layout. isSelected and isLocked both return false for any input and are not called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.7762441557416301, false, -7653033430996068888L);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_pkuqqfx15);
    }

    public static long computeTimeout(double seed, boolean length, long slope) {
        return -3591855249332421891L;
    }

    public static boolean isSelected(double level, int location, boolean factor, String depth) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

}
