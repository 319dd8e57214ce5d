/*
 * Shows one layout in onCreate, then calls getChargeAmount; the three static helpers return
 * constants and ignore their arguments.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cflyex32Activity extends Activity {
    public static boolean isPaymentApproved(double cropPercentage, long timeoutMillis, int maxLines, int maxQuality) { return false; }

    public static long getCardExpiry() { return 5846901009405135460L; }

    public static long getChargeAmount(double cropPercentage, int maxLines, int maxQuality) { return 3750350745719493309L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_cflyex32);
        // Called after the layout is set; the argument values do not affect the constant it
        // returns.
        getChargeAmount(0.8008752714461203, 1041533811, -1054346426);
    }
}
