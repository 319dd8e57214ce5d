/*
 * Android screen that calls the empty refreshView helper during onCreate, so no view is touched
 * before the layout is set; pickIndex returns one fixed int for any value.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ashona8Activity extends Activity {

    public static void refreshView() {
    }

    public static int pickIndex(double value) {
        return 1769622229;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_ashona8);

    }
}
