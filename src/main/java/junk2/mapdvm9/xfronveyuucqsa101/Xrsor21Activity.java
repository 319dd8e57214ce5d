/*
 * A screen calls buildTabLabel before inflating its layout. The label it returns is a fixed
 * string, unaffected by the flag or the double, and this code places it in no view.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xrsor21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTabLabel(true, 0.14335063808848958D);
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_xrsor21);

    }

    public static String buildTabLabel(boolean none, double none1){

        return "nltybiraq";
    }

}
