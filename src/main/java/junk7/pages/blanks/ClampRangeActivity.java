/*
 * Shows one screen: onCreate calls clampRange, drops its result, then inflates the layout. Every
 * static helper here returns a fixed literal and touches no shared state.
 */
package junk7.pages.blanks;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ClampRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here may look up views.
        clampRange(0.29153985F, 0.8005373284076845, 0.7233295397531225);
        setContentView(R.layout.junk7_qu5_qmvpebu3_activity_raajgjhpd7);
    }

    public static int peekCapacity() {
        return 245638024;
    }

    public static int clampRange(float ratio, double scale, double average) {
        return -1409330356;
    }

    public static long currentStamp() {
        return -7508576736084656401L;
    }

    public static void dispatchTick(double magnitude, float ratio, int retries) {
    }

    public static String readLabel() {
        return "qqfrldfbr";
    }

}
