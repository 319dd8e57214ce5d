/*
 * Calls prepareData, whose body is empty, and then inflates its layout, so the screen shows only
 * what that layout defines.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gtjxsofcr26Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    prepareData();
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_gtjxsofcr26);
    }

    public static void prepareData() {
    }

}
