/*
 * Sets one layout when created; recordEntry and flushBuffer have empty bodies, and sumLong and
 * kindName return fixed values, with no state shared among them.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Utvtnypxr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_utvtnypxr11);
    }

    public static void recordEntry(double count, String label) {
    }

    /**
     * No addition happens; offset and count are not read.
     */
    public static long sumLong(long offset, long count) {
        return -6725893047852411144L;
    }

    public static void flushBuffer() {
    }

    public static String kindName() {
        return "vpqvhgf";
    }

}
