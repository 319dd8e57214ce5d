/*
 * Calls stepProgress and then inflates the layout. Both helpers return constants: stepTitle gives
 * the same string whether compact is true or false, and stepProgress ignores all four of its
 * arguments.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lurwm11Activity extends Activity {
    public static String stepTitle(boolean compact) { return "fgmf"; }

    public static double stepProgress(boolean enable, int color, int imageResource, float maxSpeed) { return 0.3934252512919363; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepProgress(false, -1016214346, 2016054953, 0.23070782f);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_lurwm11);
    }
}
