/*
 * Android screen that calls hashOfName and then sets its layout; the lookup, hash, offset and
 * stamp helpers each return a fixed number.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ltmcr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOfName("gycijeblns");
        setContentView(R.layout.junk8_hs9_egfku180_activity_ltmcr10);
    }

    public static int indexOfKey(String total, long count) {
        return -26008338;
    }

    /**
     * The same long comes back for every step string, so distinct names do not produce distinct
     * hashes.
     */
    public static long hashOfName(String step) {
        return -441659398959004448L;
    }

    public static int rowOffset(int weight, boolean time, long index, boolean val) {
        return -178766411;
    }

    public static long accumulateStamp(long delta, float mode, long size, float index) {
        return -8123459718637880610L;
    }
}
