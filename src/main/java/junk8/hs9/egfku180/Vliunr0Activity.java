/*
 * Shows one layout after calling showNotice, whose empty body means the call changes nothing;
 * getTotalCount returns a fixed int regardless of caller.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vliunr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("cvecssx", true);

        setContentView(R.layout.junk8_hs9_egfku180_activity_vliunr0);
    }

    public static void showNotice(String unusedP0, boolean unusedP1) {
    }

    public static int getTotalCount() {
        return 350986602;
    }
}
