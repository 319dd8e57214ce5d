/*
 * Activity that shows its layout and then calls startIntro, whose body is empty, so creation ends
 * once the layout is set.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iweclwij11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_iweclwij11);
        startIntro();
    }
    public static void startIntro() {}
    /**
     * Returns the same float for any bandwidth, including NaN.
     */
    public static float introDelay(double bandwidth) {return  0.34271336f;}
    public static long introDuration() {return  4160649542823233631L;}
}
