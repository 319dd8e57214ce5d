/*
 * Activity that on creation calls shouldRetry, which returns false for every input, and then sets
 * its layout; measureSize returns one fixed int and is not called here.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jutkbwqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -4688729812149640292L, -2480805004894370325L);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_jutkbwqk1);
    }

    public static boolean shouldRetry(boolean flag, long start, long end) {
        return false;
    }

    public static int measureSize(String name, float scale, long start, long end) {
        return 2142695643;
    }
}
