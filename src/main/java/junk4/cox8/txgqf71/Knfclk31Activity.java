/*
 * An activity that calls keyDelay before setting its layout and discards the result.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Knfclk31Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyDelay(0.49861841799682993d);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_knfclk31);
    }
    /**
     * base is ignored; the delay is one fixed small float.
     */
    public static float keyDelay(double base) {
    return 0.011581063f;
    }

    /**
     * Empty body; window and volt are not read, so no key press is produced.
     */
    public static void pressKey(float window, double volt) {

    }

}
