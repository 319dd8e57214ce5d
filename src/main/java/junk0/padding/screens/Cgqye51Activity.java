/*
 * An Activity that calls computeFlag and then sets its content view from a layout resource. Its
 * static helpers share no state: computeFlag and readCount return fixed numbers, and applyScale
 * and applyIndex have empty bodies.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cgqye51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.34559602F);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_cgqye51);
    }

    /**
     * Returns the same long for any score, including the one passed from onCreate.
     */
    public static long computeFlag(float score) { return -7088110789599505397L; }
    public static int readCount() { return 723622191; }
    public static void applyScale(float factor, boolean enabled, double ratio) {  }
    public static void applyIndex(int index) {  }
}
