/*
 * Shows one fixed layout after calling pageSize, whose constant is negative and is discarded.
 * formatHeader returns the same string for every flag, count, ratio and amount and is not called
 * from onCreate.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bgagvfmp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize();
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_bgagvfmp5);
    }

    public static String formatHeader(boolean flag, int count, double ratio, double amount) {
        return "dgvak";
    }

    public static int pageSize() {
        return -1688224554;
    }
}
