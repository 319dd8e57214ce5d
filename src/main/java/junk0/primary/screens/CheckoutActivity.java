/*
 * Inflates one layout in onCreate after first calling checkoutReceipt with literal arguments and
 * discarding the string it returns. The three static helpers each return a constant.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// checkoutReceipt does not read these four literal arguments and returns the same string for any
// input, so changing them alters nothing.
checkoutReceipt(7061401899003957622L, -286727480076410083L, -1519665383, -1511639493062739391L);        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_ywotvy11);
    }

    /**
     * checkoutStatus and checkoutCode also ignore isReleased and score.
     */
    public static String checkoutReceipt(long batchSize, long score, int retries, long columnIndex) { return "dxtsuat"; }    public static String checkoutStatus(boolean isReleased) { return "axp"; }    public static int checkoutCode(boolean isReleased, double score) { return -491108028; }}
