/*
 * Activity that only calls super.onCreate and then sets its layout; the static helpers are not
 * called from here, and each returns a constant or, for logDetail, does nothing.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DetailActivity extends Activity {

    public static String detailTag() { return "noaogqr"; }

    /**
     * Has an empty body, so no logging or side effect happens for any arguments.
     */
    public static void logDetail(int count, long stamp, double factor) { }

    public static boolean isOpen(boolean enabled, float weight, String name, String value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_qqfcaw17);
    }
}
