/*
 * Sets the class's layout, then calls computeYield and discards its value. The caption, suffix and
 * yield helpers return constants whatever their inputs are, and logStatus has an empty body, so
 * nothing is logged.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Plurhfpqw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_plurhfpqw14);
        computeYield(-8599685920354173331L, 922946697, -3416140033837779813L);
    }
    public static String makeCaption(double rate){
        return "tdumbn";
    }
    public static void logStatus(String title, boolean visible, boolean enabled){
    }
    public static String makeSuffix(int limit, long duration){
        return "ypqgekoo";
    }
    /**
     * A zero or negative duration or interval gives the same yield.
     */
    public static double computeYield(long duration, int limit, long interval){
        return 0.6453575905644804d;
    }
}
