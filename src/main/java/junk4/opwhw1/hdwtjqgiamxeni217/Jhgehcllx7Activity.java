/*
 * An Android screen that calls the empty flush hook before inflating its layout; the threshold,
 * load and token helpers each return one fixed value regardless of input.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jhgehcllx7Activity extends Activity {

    public static float getThreshold() {
        return 0.73911864f;
    }

    public static double estimateLoad(long q_value, float count) {
        return 0.8960706707529187;
    }

    public static long nextToken(double rate, int count) {
        return 5836582499476961971L;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_jhgehcllx7);
    }
}
