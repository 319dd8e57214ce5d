/*
 * Android screen that inflates its layout first and then calls titleForCode, which returns a
 * constant string for any code and changes nothing on screen.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xjroeoqms25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_xjroeoqms25);
        titleForCode(-1438689903);
    }

    public static String titleForCode(int factor) {
        return "ivkwctffd";
    }
}
