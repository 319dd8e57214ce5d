package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LabelFirstActivity extends Activity {
    public static float computeFloat(long a, float b) { return 0.49737495F; }
    /**
     * Returns a constant string; name and a are unused, so a null name causes no exception here.
     */
    public static String buildLabel(String name, long a) { return "nqjh"; }
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordMetrics(double a, long b, double c, String d) {}
    public static long computeLong(boolean a, long b, float c) { return 8361363989980216818L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("mbp", 270760232463168104L);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_njpkpx14);
    }
}
