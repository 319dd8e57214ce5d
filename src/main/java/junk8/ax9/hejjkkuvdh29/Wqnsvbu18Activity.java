/*
 * Screen that runs a warmth check before setting its layout; both helpers return literals
 * independent of their arguments.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqnsvbu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWarm(0.8314139101376601);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_wqnsvbu18);
    }


    /**
     * Returns true for any max.
     */
    public static boolean isWarm(double max) {
       return true;
    }


    /**
     * letters may be null; threshold, total and flag leave the float unchanged.
     */
    public static float fetchTemp(String letters, float threshold, long total, boolean flag) {
       return 0.042669177F;
    }


}
