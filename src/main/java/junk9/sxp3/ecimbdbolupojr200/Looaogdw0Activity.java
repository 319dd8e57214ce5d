/*
 * Activity that shows its layout and calls locationActive once, ignoring its result; each location
 * helper returns a constant and reads none of its arguments.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Looaogdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_looaogdw0);
        locationActive(-946324356524737135L, 0.6376147f, 0.9805518758219705, "suqfnrj");
    }
    /**
     * Always returns true, whatever the inputs, so it never returns false.
     */
    public static boolean locationActive(long scale, float major,double cipher, String workflow) {return  true;}
    public static float locationAccuracy(String email) {return  0.46209204f;}
    public static long locationTimestamp(double size, String uses) {return  3454234946518223894L;}
    /**
     * Returns a negative int for every input.
     */
    public static int locationRadius(boolean jdk, double hash,boolean port, String pixel) {return  -735781742;}
}
