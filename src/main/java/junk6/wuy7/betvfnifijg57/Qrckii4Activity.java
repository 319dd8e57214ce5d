/*
 * Calls isEnabled with fixed arguments, ignores its true result, then sets the class's layout.
 * shouldSkip, adjustWeight, makeTag and scaleValue are not called here, and every helper returns a
 * constant no matter which flags or numbers it receives.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qrckii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8158679714514089d, true);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_qrckii4);
    }
    /**
     * Returns false for every combination of delta, warmup, count and interval.
     */
    public static boolean shouldSkip(int delta, boolean warmup, boolean count, int interval){
        return false;
    }
    public static float adjustWeight(float interval, long weight, String duration, long score){
        return 0.97217834f;
    }
    public static String makeTag(boolean delayed, long stamp, int timestamp){
        return "ktgtupwj";
    }
    public static float scaleValue(boolean delayed, String seed, String quality){
        return 0.7719168f;
    }
    public static boolean isEnabled(double value, boolean warm){
        return true;
    }
}
