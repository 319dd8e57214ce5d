/*
 * Calls offsetFor and drops its long before inflating the layout; offsetFor yields
 * 2688410048067981779 for any timestamp, count, flag or label, so the call has no visible effect.
 */
package junk9.lvnfnb1.vnhlbaqnj129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xjcdbvd31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(2825051385809498608L, 2044193244, false, "rkuxyautp");
        setContentView(R.layout.junk9_lvnfnb1_vnhlbaqnj129_activity_xjcdbvd31);
    }

    public static long offsetFor(long timestamp, int count, boolean flag, String label) {
        return 2688410048067981779L;
    }

}
