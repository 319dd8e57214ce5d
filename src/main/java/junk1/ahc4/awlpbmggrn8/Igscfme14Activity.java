/*
 * Displays one layout after calling computeFee and discarding the result. Each static helper
 * returns a constant and ignores its arguments.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Igscfme14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(false, 0.2987523485306983d);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_igscfme14);
    }

    public static String getFooter() {
        return "puihbk";
    }

    /**
     * Returns the same fee whether expedited is true or false, and for any basePrice.
     */
    public static double computeFee(boolean expedited, double basePrice) {
        return 0.9220679627908178d;
    }

    public static boolean isOverdue(long deadline, int tier, int region) {
        return false;
    }
}
