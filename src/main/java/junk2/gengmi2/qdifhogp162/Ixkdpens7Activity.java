/*
 * Calls a helper that returns false for both flag values, ignores that value, and inflates the
 * layout. The other helpers return fixed numbers.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixkdpens7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(true);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_ixkdpens7);
    }

    public static double computeValue(long id) {
        return 0.03468788291637448;
    }

    /**
     * Returns the same negative int for any inputs, including a null name.
     */
    public static int lookupIndex(float weight, double ratio, String name, long id) {
        return -1911962355;
    }

    public static double checkState() {
        return 0.528117658637058;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean readLimit(boolean flag) {
        return false;
    }
}
