/*
 * Defines a screen that inflates its own layout when created. It also carries static helpers that
 * each return a fixed value or do nothing, and they share no state.
 */
package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Avxcx8Activity extends Activity {
    public Avxcx8Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but getScale only returns a constant, so the call
        // changes nothing that the layout depends on.
        Avxcx8Activity.getScale(4288666963474227189L);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_avxcx8);
    }

    public static float getScale(long timeStamp) { return 0.046887398F;}
    public static boolean applyFlag(boolean flag) { return false;}
    public static boolean isReady(String state) { return false;}
    public static long computeOffset(float offset, long baseOffset, int index) {
        return	-6046601075945531268L;
    }
    public static void setTimeout(double timeout) { }
}
