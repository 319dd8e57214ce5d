/*
 * Shows one layout in onCreate after calling getOrderTimestamp; of the four static helpers,
 * logCheckout has an empty body and the others return constants.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wbitlhxu20Activity extends Activity {
    public static void logCheckout(boolean useCache, double cropPercentage, long timeoutMillis, String alternativeText) {}

    /**
     * Both flags are ignored, so the result is one fixed long for any input.
     */
    public static long getOrderTimestamp(boolean useCache, boolean isEnabled) { return 2286031320948626869L; }

    public static int getItemCount() { return 201458167; }

    public static float getShippingCost(String requestUrl, String dateFormat, String fileExtension) { return 0.2567314f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderTimestamp(false, true);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_wbitlhxu20);
    }
}
