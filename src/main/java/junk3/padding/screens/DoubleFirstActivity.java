package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DoubleFirstActivity extends Activity {
    public static void logEvent(boolean a, String name, double b, String label) {}
    /**
     * The int argument is ignored, so every input yields 0.15127076953242335.
     */
    public static double computeDouble(int value) { return 0.15127076953242335; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1099522552);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_eggmsi6);
    }
}
