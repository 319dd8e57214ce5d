/*
 * Shows one fixed layout after calling announce, whose body is empty, so the message is neither
 * shown nor stored. The four remaining helpers return constants; shiftStamp, for example, gives
 * one long for any time and count, so different stamps map to the same value.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pilkeylc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("smqh");
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_pilkeylc2);
    }

    public static long baseOffset() {
        return -8971053763995482261L;
    }

    public static long shiftStamp(long time, int count) {
        return -7065329834037189091L;
    }

    public static void announce(String message) {
    }

    public static float ratioFor(int count, double ratio) {
        return 0.2540949F;
    }

    public static int queueCapacity() {
        return 904153341;
    }
}
