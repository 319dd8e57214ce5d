/*
 * Screen that calls pickHeadline with a literal long and int before setting its layout; each of
 * the three helpers returns one fixed value.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Glkxmpvif41Activity extends Activity {

    public static String pickHeadline(long l, int i) {
        return "ehifiwa";
    }

    /**
     * Returns a fixed string regardless of l and flag.
     */
    public static String formatFeed(long l, boolean flag) {
        return "kspjlg";
    }

    public static float readScore(int i) {
        return 0.75967187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickHeadline(4298535995049748268L, -1461656712);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_glkxmpvif41);
    }
}
