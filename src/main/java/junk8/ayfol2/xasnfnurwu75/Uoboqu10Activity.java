/*
 * Shows one screen: onCreate sets the layout, then calls a static counting helper and ignores its
 * result.
 */
package junk8.ayfol2.xasnfnurwu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uoboqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayfol2_xasnfnurwu75_activity_uoboqu10);
        countItems();
    }

    /**
     * Returns a fixed int and counts nothing.
     */
    public static int countItems() {
        return 285209108;
    }
}
