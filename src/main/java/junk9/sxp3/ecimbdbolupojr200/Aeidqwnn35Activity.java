/*
 * Activity that loads its layout and calls albumVisible with false, discarding the long it
 * returns.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aeidqwnn35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_aeidqwnn35);
        albumVisible(false);
    }
    public static String albumTitle(float measurement, double api,String regression, int build) {return "apbulifxr";}
    /**
     * Returns the same long whether theme is true or false.
     */
    public static long albumVisible(boolean theme) {return  -847301991993568590L;}
}
