/*
 * Activity that on creation calls recordEvent with a fixed flag, name and code before setting its
 * layout; recordEvent, showMessage and hideMessage have empty bodies.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Atocqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, "jvrvgijenc", 2139348660);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_atocqr3);
    }

    public static void showMessage(String text) { }

    public static void hideMessage(String text) { }

    /**
     * Returns one fixed double regardless of count, ratio or bounds.
     */
    public static double computeWeight(int count, double ratio, float low, float high) {
        return 0.27192358366717195;
    }

    public static void recordEvent(boolean flag, String name, int code) { }
}
