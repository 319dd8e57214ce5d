package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FormatFirstActivity extends Activity {
    /**
     * Returns a constant string; the value argument does not affect the result.
     */
    public static String formatText(double value) { return "cgycyiwt"; }
    public static double provideDouble() { return 0.2966744224507625; }
    public static String buildLabel(double value) { return "sues"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.18105747623008484);
        setContentView(R.layout.junk3_awi5_qjrmfubsohbdey227_activity_lgcaeiio3);
    }
}
