/*
 * Inflates the layout and then calls readDelay, dropping its result. readDelay and isExpired
 * return constants regardless of arguments, and resetState has an empty body, so it alters no
 * state.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yougm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hs9_egfku180_activity_yougm24);

        readDelay(true, -7234548196278715320L);
    }

    public static long readDelay(boolean unusedP0, long unusedP1) {
        return -2622289999314470227L;
    }

    public static void resetState() {
    }

    public static boolean isExpired(long unusedP0) {
        return false;
    }
}
