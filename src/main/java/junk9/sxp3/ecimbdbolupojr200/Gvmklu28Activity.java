/*
 * Activity that inflates its layout and calls guideProgress once, dropping the float; showGuide
 * has an empty body.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gvmklu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_gvmklu28);
        guideProgress(0.02658838f, "qobvlpq");
    }
    /**
     * A null directory is accepted because neither argument is read.
     */
    public static float guideProgress(float accuracy, String directory) {return  0.27016246f;}
    public static void showGuide() {}
}
