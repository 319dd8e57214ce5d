/*
 * Activity that calls walletNote and then inflates its layout; debitWallet has an empty body and
 * the other helpers return literals, so no balance is read or changed.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WalletActivity extends Activity {

    public static String walletNote(long stamp, boolean enabled) { return "vbn"; }

    /**
     * No body: the amount is not subtracted anywhere, and negative amounts raise nothing.
     */
    public static void debitWallet(int amount, boolean enabled) { }

    /**
     * Same balance for any count.
     */
    public static float walletBalance(int count) { return 0.6687994f; }

    public static String walletLabel(double start, int count, double end, float weight) { return "iulif"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletNote(1165276800373616019L, false);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_eqwivx16);
    }
}
