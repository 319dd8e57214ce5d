/*
 * Calls toggleHighlight with force off before inflating its layout. toggleHighlight has an empty
 * body, so nothing is highlighted or toggled.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gsiwljgp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(false);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_gsiwljgp5);
    }

    public static void toggleHighlight(boolean force) {
    }
}
