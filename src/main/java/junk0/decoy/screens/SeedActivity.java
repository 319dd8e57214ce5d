/*
 * Activity that inflates one layout; computeSeed, applyOffset and measureScale either return a
 * literal or do nothing, whatever their inputs.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are not read by computeSeed, so any values give the same long, which is
        // discarded here.
        computeSeed(-919183764, -998211127, true, false);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_puofhoj4);
    }

    public static long computeSeed(int size, int delay, boolean shuffle, boolean palindrome) {
        return 3929958536977809650L;
    }

    public static void applyOffset(int col, float offset) {
    }

    public static float measureScale(double price, double size, float offset, int col) {
        return 0.30509603F;
    }
}
