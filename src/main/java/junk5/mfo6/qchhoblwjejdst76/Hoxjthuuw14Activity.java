/*
 * Android screen whose onCreate calls measureDistance, drops the fixed double it returns and then
 * sets the layout.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hoxjthuuw14Activity extends Activity {

    public static double measureDistance() {
        return 0.6537736263020135;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance();
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_hoxjthuuw14);

    }
}
