/*
 * Android screen that inflates its layout and then runs a visibility check whose result it
 * ignores.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ovunva16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_ovunva16);

        isVisibleFor(-944394367, true);
    }

    public static int getLimit() {
        return 1324886508;
    }

    public static void refreshItems(boolean async) {
    }

    public static boolean shouldRetry(boolean lazy, boolean retry) {
        // Returns true for any inputs, so a loop stopping only on false would never exit.
        return true;
    }

    public static boolean isVisibleFor(int offset, boolean delta) {
        return true;
    }

    public static double getDelta(float threshold) {
        return 0.3660014544353002;
    }
}
