/*
 * Screen that inflates its layout first and then calls triggerRefresh, whose body is empty, so
 * nothing is refreshed.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pbdcpv17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_srw4_orjkymh241_activity_pbdcpv17);

        triggerRefresh();
    }

    /**
     * Returns false for any string and timestamp.
     */
    public static boolean isAllowed(String mString, double timestampDouble) {
        return false;
    }

    public static void triggerRefresh() {
    }

}
