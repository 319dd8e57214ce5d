/*
 * Activity that calls fontScale and then inflates its layout; the other value helpers return
 * constants and applyDefaults has no body, so no theme or font setting is changed by this class.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ThemeActivity extends Activity {

    public static float toggleWeight(String name, String value, int count, double factor) { return 0.023626924f; }

    /**
     * A count of zero or below gives the same index as a positive one.
     */
    public static int themeIndex(boolean enabled, int count) { return -1186429860; }

    public static double fontScale(float weight) { return 0.01939023115304972; }

    public static void applyDefaults() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScale(0.21467638f);
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_thhsxbw6);
    }
}
