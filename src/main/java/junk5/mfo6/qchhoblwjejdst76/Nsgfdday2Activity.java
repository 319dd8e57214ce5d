/*
 * Android screen that calls joinPath in onCreate before it sets its layout; joinPath returns the
 * same string regardless of trim, extra or prefix, so no path is built.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nsgfdday2Activity extends Activity {

    public static String joinPath(int trim, String extra, String prefix) {
        return "flmeqjh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPath(-1598123622, "yyffa", "lvtypbboo");
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_nsgfdday2);

    }
}
