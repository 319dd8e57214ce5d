package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FloatFirstActivity extends Activity {
    public static void logEvent(long a, boolean b, boolean c, int d) {}
    public static float provideFloat() { return 0.4289959F; }
    public static void recordMetrics(long a, double b, double c) {}
    /**
     * Ignores value and returns the same constant, so scaleFloat(2F) and scaleFloat(0F) give equal
     * results.
     */
    public static float scaleFloat(float value) { return 0.46805102F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.junk3_awi5_qjrmfubsohbdey227_activity_ltjaefju1);
    }
}
