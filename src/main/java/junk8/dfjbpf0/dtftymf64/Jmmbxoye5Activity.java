/*
 * Shows one screen: onCreate only sets the layout, so none of the three static helpers run here.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jmmbxoye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_jmmbxoye5);
    }

    public static float fetchWeight(String label, boolean enabled, double ratio) {
        return 0.25089723F;
    }

    /**
     * Ignores the ratio and both range bounds and returns a fixed string.
     */
    public static String titleFor(double ratio, int low, int high) {
        return "xpb";
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String defaultTitle() {
        return "uctvfwupk";
    }
}
