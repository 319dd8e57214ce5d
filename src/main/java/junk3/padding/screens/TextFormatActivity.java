package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TextFormatActivity extends Activity {
    /**
     * The name is ignored, so any input gives the same label.
     */
    public static String buildLabel(String name) { return "kqdqtbw"; }
    public static String provideText() { return "iqysfg"; }
    public static double computeDouble(int a, long b, String name, double c) { return 0.08062248376810122; }
    public static int provideInt() { return 842129316; }
    /**
     * Returns a fixed string; none of the four arguments is read, so the extreme values passed in
     * onCreate take part in no arithmetic.
     */
    public static String formatText(int a, long b, int c, int d) { return "srp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(-1346088175, -3294454158674707529L, -1044469517, 940459254);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_aocrkv4);
    }
}
