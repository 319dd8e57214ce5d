/*
 * Android screen whose onCreate calls isVisibleAt, which answers true for any threshold and either
 * strict flag, and then inflates its layout.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssnwce12Activity extends Activity {

    public static boolean isVisibleAt(float threshold, boolean strict) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.4154724F, false);
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_ssnwce12);

    }
}
