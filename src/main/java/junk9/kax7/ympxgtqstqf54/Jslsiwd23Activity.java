/*
 * Activity that only inflates its layout. The theme queries return literals and applyTheme has an
 * empty body, so applying a colour changes nothing they report.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jslsiwd23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_jslsiwd23);
    }
    /**
     * Reports a dark theme for every contrast value and every combination of flags.
     */
    public static boolean isDarkTheme(float contrast, boolean highContrast, boolean followDay) {
        return true;
    }

    public static int readAccentColor(double level) {
        return -1107435636;
    }

    public static String readThemeName(float brightness, String tone, float level) {
        return "boywnjtf";
    }

    public static void applyTheme(int color) {
    }

}
