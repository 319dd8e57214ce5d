/*
 * Displays one screen from a layout resource after calling countRetries, whose constant result is
 * discarded. Neither the name nor the enabled flag alters that result.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttwmlbb7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries("pxvj", true);

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_ttwmlbb7);
    }

    public static int countRetries(String name, boolean enabled)  {
        return 323732375;
    }
}
