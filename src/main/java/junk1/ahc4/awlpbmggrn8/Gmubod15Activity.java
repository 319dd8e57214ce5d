/*
 * Displays one layout after calling computeDiscountRate, which returns the same double for any
 * amount; the result is discarded, so the call changes nothing.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gmubod15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscountRate(0.5711734057818778d);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_gmubod15);
    }

    public static double computeDiscountRate(double amount) {
        return 0.26951762393704193d;
    }
}
