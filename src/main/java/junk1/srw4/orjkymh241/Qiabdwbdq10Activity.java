/*
 * Screen that calls getStartTime, discards the fixed long it returns, then inflates its layout; no
 * clock is read.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qiabdwbdq10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_qiabdwbdq10);
    }

    public static long getStartTime() {
        return -803184696917049803L;
    }

}
