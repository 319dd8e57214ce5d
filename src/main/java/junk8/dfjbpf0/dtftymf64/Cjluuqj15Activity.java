/*
 * Shows one screen: onCreate sets the layout, then calls a static time-shift helper and discards
 * its result.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cjluuqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_cjluuqj15);
        shiftTime(3599775077536225558L);
    }

    /**
     * The stamp is not used, and one fixed long is returned.
     */
    public static long shiftTime(long stamp) {
        return -7791360951286271970L;
    }
}
