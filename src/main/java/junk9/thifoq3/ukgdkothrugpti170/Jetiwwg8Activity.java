/*
 * Shows one screen after calling baseRate, whose double result onCreate ignores.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jetiwwg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_jetiwwg8);
    }


    /**
     * Takes no input and yields the same constant on each call.
     */
    public static double baseRate() {
        return 0.8013442011281631;
    }
}
