/*
 * Screen that calls storeRecord with two fixed longs and a string before inflating its layout;
 * storeRecord's body is empty, so nothing is stored.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fmxyfwj13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord(8592392166186744307L, -2060729388291801599L, "ilnydu");

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_fmxyfwj13);
    }

    /**
     * Returns false for any string and limit.
     */
    public static boolean isValidKey(String timestampString, double limitDouble) {
        return false;
    }

    public static void storeRecord(long rateLong, long startLong, String keyString) {
    }

}
