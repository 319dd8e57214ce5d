/*
 * Inflates a single layout in onCreate, then calls labelFor with fixed arguments and discards the
 * returned string.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iqbabnopm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_iqbabnopm10);
        labelFor(false, 0.63221484f, 0.36833906f);
    }

    /**
     * Returns the same short string for every flag and both weights.
     */
    public static String labelFor(boolean isActive, float weightA, float weightB) {
        return "mrw";
    }
}
