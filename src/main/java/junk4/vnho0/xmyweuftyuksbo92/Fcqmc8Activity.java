/*
 * Activity that calls priceFor on a fixed item name and then inflates its layout. priceFor returns
 * one double for any item and setThreshold keeps nothing, while defaultTitle and weightWithin
 * return constants whatever key, time or flag they are given.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fcqmc8Activity extends Activity {

    public static double priceFor(String item) {
        return 0.7643638017030384;
    }

    public static void setThreshold(float threshold) {
    }

    public static String defaultTitle() {
        return "mnkycjpp";
    }

    public static float weightWithin(String key, long time, boolean flag) {
        return 0.4360832F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor("iyhm");
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_fcqmc8);
    }
}
