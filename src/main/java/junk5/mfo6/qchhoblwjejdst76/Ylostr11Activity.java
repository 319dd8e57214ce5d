/*
 * Android screen that reads a fixed corner radius in onCreate, drops it and then sets its layout.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ylostr11Activity extends Activity {

    public static float cornerRadius() {
        return 0.20687139F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cornerRadius();
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_ylostr11);

    }
}
