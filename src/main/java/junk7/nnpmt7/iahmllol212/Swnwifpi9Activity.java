/*
 * Android screen that runs framework setup, inflates its layout, then calls readStamp and drops
 * the long; each static helper returns a fixed stamp, offset or record string.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swnwifpi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_swnwifpi9);
        readStamp();
    }

    public static long readStamp() {
        return 6682293745103159896L;
    }

    public static float readOffset() {
        return 0.3235979f;
    }

    public static String formatRecord(long formatRecord, boolean formatRecord1, String formatRecord2, double formatRecord3) {
        return "ubeedoioa";
    }
}
