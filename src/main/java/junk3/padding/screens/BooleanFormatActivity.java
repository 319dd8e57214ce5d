package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BooleanFormatActivity extends Activity {
    public static int computeInt(long a, double b, String c, double d) { return -1013435438; }
    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String buildLabel(String a, double b, int c, float d) { return "vbmptqgtf"; }
    /**
     * Returns the same constant for true and false, so formatText(false) in onCreate yields what
     * formatText(true) would.
     */
    public static String formatText(boolean enabled) { return "gkxiv"; }
    public static String provideLabel(float value) { return "kpsbtaddei"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(false);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_mcxfdxc11);
    }
}
