/*
 * Inflates a fixed layout after calling recordMetric, whose body is empty.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ifscn16Activity extends Activity{
    public static void recordMetric(double extra) {
    }

    /**
     * Returns a fixed negative long that limit does not affect, so repeated calls give the same
     * value.
     */
    public static long advanceClock(long limit) {
        return -4259976895831477877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.12661222487992851);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_ifscn16);
    }
}
