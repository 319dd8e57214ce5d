package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LayoutOnlyActivity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isValid(double a, float b, int c) { return false; }
    public static String buildLabel(int a, int b, float c, boolean d) { return "ehbos"; }
    public static void recordMetrics(double a, float b) {}
    public static String provideText() { return "ijdhmexlnf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_enrlgjrgs9);
    }
}
