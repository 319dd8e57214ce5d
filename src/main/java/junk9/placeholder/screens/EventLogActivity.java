package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_bughqpr1);
    }

    /**
     * The body is empty, so no event is stored or written anywhere.
     */
    public static void logEvent(String category, String message, String prefix, double value) {

    }

    public static double getScale(double factor, float current, double duration) {
        return 0.5043550305514587;
    }

    public static int getCode(String key, float count, int errors) {
        return -738304433;
    }

    /**
     * Returns the same string for any count, flag, progress or factor.
     */
    public static String getTitle(int count, boolean to, double progress, float factor) {
        return "llxgbw";
    }

    public static String getLabel(boolean value, float factor, double divisor, String input) {
        return "mlanerye";
    }
}
