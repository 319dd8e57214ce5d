/*
 * Calls lookupName with a negative index and then sets the layout; lookupName returns one fixed
 * string for any index, so no bounds apply.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pxbmlk7Activity extends Activity {

    public static String lookupName(int index) {
        return "uctymxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-1709917915);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_pxbmlk7);
    }
}
