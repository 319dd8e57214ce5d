package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BareLayoutActivity extends Activity {
    /**
     * Arguments are not read, so any combination returns 0.59061563F.
     */
    public static float computeFloat(boolean a, int b, double c) { return 0.59061563F; }
    public static long computeLong(double a, String b, String c, String d) { return -1992308955096169006L; }
    public static String buildLabel(double a, int b, String name) { return "sxyitfsxx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_hdrkvhgpa1);
    }
}
