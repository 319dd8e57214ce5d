/*
 * Shows one layout in onCreate after calling getDiscountRate; isMuted, getTaxRate and
 * getDiscountRate each return a constant.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtymakyj36Activity extends Activity {
    /**
     * Returns false regardless of the three arguments.
     */
    public static boolean isMuted(double progressPercentage, long timeoutSeconds, String dateFormat) { return false; }

    public static double getTaxRate(double confidenceThreshold) { return 0.997519196961317; }

    /**
     * The cropPercentage argument is not read; the same double comes back every time.
     */
    public static double getDiscountRate(double cropPercentage) { return 0.2178647648335048; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate(0.04299523360164392);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_vtymakyj36);
    }
}
