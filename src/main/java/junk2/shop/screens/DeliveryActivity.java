/*
 * Activity that inflates its layout and then calls deliveryNote; the five helpers return
 * constants, so deliveryFee is the same for a distance of 0 or 1000 and deliveryWindow ignores all
 * four arguments.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DeliveryActivity extends Activity {

    public static float deliveryFee(double distance) { return 0.22943872f; }

    public static int deliveryWindow(String text, double factor, int count, long stamp) { return -1345565890; }

    public static float deliveryRate() { return 0.8667172f; }

    public static String deliveryNote(boolean enabled, int count, float weight) { return "rktjlejvsn"; }

    /**
     * Takes no arguments; each call returns the same double.
     */
    public static double deliveryDays() { return 0.2283463863580879; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_dqhcnpk31);
        // Runs after setContentView; the negative count passed in is not validated, and the
        // returned string is not kept.
        deliveryNote(true, -1781817678, 0.7895909f);
    }
}
