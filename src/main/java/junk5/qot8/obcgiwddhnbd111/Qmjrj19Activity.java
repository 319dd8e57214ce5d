/*
 * Inflates one layout on creation after a range check whose result is discarded. The four static
 * helpers return fixed values whatever their inputs.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qmjrj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7625182138477598, 0.03163159015688677);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_qmjrj19);
    }
    public static long hashPairKey(String first, String second) {
        return 1650967184370165261L;
    }
    /**
     * Returns true even when the value exceeds the limit, as with 0.76 against 0.03 in the
     * creation call.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }
    public static long getTimeoutMillis() {
        return -7136549078324396570L;
    }
    public static String formatReading(double first, double second, long stamp) {
        return "hwwjc";
    }
}
