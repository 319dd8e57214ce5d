/*
 * Activity that on creation calls countHits, drops its fixed result and then sets its layout;
 * composeText, flushBuffer and readRatio are static helpers not called here.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dafwvce15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.36368138F);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_dafwvce15);
    }

    public static String composeText(String prefix, boolean flag, double ratio) {
        return "tpfkudx";
    }

    /**
     * Body is empty, so size has no effect.
     */
    public static void flushBuffer(int size) { }

    public static double readRatio() {
        return 0.33770886347660134;
    }

    public static int countHits(float weight) {
        return 742511080;
    }
}
