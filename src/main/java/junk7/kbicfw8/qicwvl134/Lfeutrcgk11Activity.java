/*
 * Inflates its layout first and only then calls computeSeed, so the helper runs after the views
 * are set. Each static helper returns a fixed value and reads no arguments.
 */
package junk7.kbicfw8.qicwvl134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfeutrcgk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kbicfw8_qicwvl134_activity_lfeutrcgk11);
        // Runs after setContentView, but computeSeed touches no view, so swapping these two lines
        // would not change what is shown.
        computeSeed(347366888247318329L, 0.7967899191994438, 0.27478623F, 0.15095502F);
    }
    public static double deriveOffset(int attempt, String tag, boolean cached, long seed) { return 0.8170275701052299; }
    public static int computeSeed(long ttl, double max, float min, float base) { return 837899955; }
    public static long fetchTicket() { return -4708325119426415268L; }
    public static String provideTitle() { return "lohwmmosh"; }
    public static String provideFooter() { return "edbgtom"; }
}
