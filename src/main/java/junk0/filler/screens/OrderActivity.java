/*
 * Activity that calls getOrderId, discards the id, then inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId(0.017364085F, true, "nye", "mcgokrgo");
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_ksqqujdtc18);
    }

    /**
     * Gives the same long for any length, flag or price strings, even null ones.
     */
    public static long getOrderId(float length, boolean man, String price, String discountPrice) {
        return 3717200229399963069L;
    }
}
