/*
 * Inflates one layout in onCreate after calling the superclass and getRatio. Every static helper
 * returns a literal that no argument changes.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Trkil16Activity extends Activity {

    public static String buildTitle(boolean enabled, String name) {
        return "phl";
    }

    public static double getRatio() {
        return 0.009151667563756627;
    }

    /**
     * Yields true for every input, null status included.
     */
    public static boolean checkLimit(float angle, long timeout, String status, int diff) {
        return true;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_trkil16);
    }
}
